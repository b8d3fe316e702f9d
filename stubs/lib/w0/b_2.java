// Stand-in: w0.b_2, R8 name of androidx.compose.ui.Alignment.Companion: f TopStart, h/j Center, o Top, p/q CenterVertically/Bottom, r Start, s CenterHorizontally.
package w0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    public static final i_2 f = new i_2(-1f, -1f);
    public static final i_2 h = new i_2(0f, 0f);
    public static final i_2 j = new i_2(0f, 0f);
    public static final h_2 o = Alignment.Top;
    public static final h_2 p = Alignment.CenterVertically;
    public static final h_2 q = Alignment.Bottom;
    public static final g r = Alignment.Start;
    public static final g s = Alignment.CenterHorizontally;
}
