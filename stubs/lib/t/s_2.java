// Stand-in: t.s_2, R8 name of the column measure policy type (ColumnMeasurePolicy).
package t;

public interface s_2 {
}
