// Stand-in: layout.Rows, a name for RowKt.rowMeasurePolicy (measurePolicy(arrangement, alignment, composer, changed)).
package layout;

public final class Rows {
    private Rows() {}

    public static androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
