// Stand-in: app.layout.ColumnMeasurePolicy, a name for the column measure policy type.
package app.layout;

public interface ColumnMeasurePolicy {
}
