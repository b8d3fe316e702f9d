// Stand-in: app.layout.ColumnPolicies, a name for ColumnKt.columnMeasurePolicy (columnMeasurePolicy(arrangement, alignment, composer, changed)).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
