// Stand-in: t.r_2, R8 name of ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package t;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class r_2 {
    private r_2() {}

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
