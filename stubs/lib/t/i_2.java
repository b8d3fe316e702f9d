// Stand-in: t.i_2, R8 name of androidx.compose.foundation.layout.Arrangement: a Start, b Top, d Center, e SpaceBetween, g spacedBy(dp).
package t;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {}

    public static final AnyArrangement a = Arrangement.Start;
    public static final AnyArrangement b = Arrangement.Top;
    public static final AnyArrangement c = Arrangement.End;
    public static final AnyArrangement d = Arrangement.Center;
    public static final AnyArrangement e = Arrangement.SpaceBetween;

    /** spacedBy(space) = SpacedAligned(space, rtlMirror true, no alignment). */
    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }
}
