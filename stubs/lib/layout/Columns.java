// Stand-in: layout.Columns, a name for ColumnKt.columnMeasurePolicy (measurePolicy(arrangement, alignment, composer, changed)).
package layout;

public final class Columns {
    private Columns() {}

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
