// Stand-in: app.layout.ColumnPolicy, rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the name its callers use.
package app.layout;

public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static Object create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.MeasurePolicies.row(arrangement, alignment);
    }
}
