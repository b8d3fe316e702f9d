// Stand-in: app.layout.RowMeasurePolicy, a name for the row measure policy type.
package app.layout;

public interface RowMeasurePolicy {
}
