// Stand-in: column.ColumnMeasurePolicy, a name for the column measure policy type.
package column;

public interface ColumnMeasurePolicy {
}
