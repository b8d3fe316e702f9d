// Stand-in: t.l0_2, R8 name of RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package t;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class l0_2 {
    private l0_2() {}

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
