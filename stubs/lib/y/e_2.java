// Stand-in: y.e_2, R8 name of RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp).
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private e_2() {}

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }
}
