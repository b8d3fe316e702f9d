// Stand-in: layout.ColumnMeasure, a name for the column measure policy type.
package layout;

public interface ColumnMeasure {
}
