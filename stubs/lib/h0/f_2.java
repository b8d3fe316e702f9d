// Stand-in: h0.f_2, R8 name of androidx.compose.material3.ColorScheme (its colors, in constructor order; primary is a).
package h0;

public class f_2 extends androidx.compose.material3.ColorScheme {
    /** primary */
    public final long a;

    public f_2(long... colors) {
        super(colors);
        this.a = colors.length > 0 ? colors[0] : 0L;
    }
}
