// Stand-in: app.layout.RowMeasure, a name for RowKt.rowMeasurePolicy (measure(arrangement, alignment, composer, changed)).
package app.layout;

public final class RowMeasure {
    private RowMeasure() {}

    public static androidx.compose.foundation.layout.RowMeasurePolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
