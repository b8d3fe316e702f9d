// Stand-in: app.layout.RowPolicies, a name for RowKt.rowMeasurePolicy (rowMeasurePolicy(arrangement, alignment, composer, changed)).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
