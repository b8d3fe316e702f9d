// Stand-in: column.ColumnKt, a name for ColumnKt.columnMeasurePolicy (columnMeasurePolicy(arrangement, alignment, composer, changed)).
package column;

public final class ColumnKt {
    private ColumnKt() {}

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
