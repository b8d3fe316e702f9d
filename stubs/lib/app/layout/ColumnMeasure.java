// Stand-in: app.layout.ColumnMeasure, a name for ColumnKt.columnMeasurePolicy (measure(arrangement, alignment, composer, changed)).
package app.layout;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
