// Stand-in: t.m0_2, R8 name of the row measure policy type (RowMeasurePolicy).
package t;

public interface m0_2 {
}
