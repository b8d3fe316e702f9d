// Stand-in: h0.h_2, R8 name of ColorSchemeKt: a = LocalColorScheme; d = lightColorScheme(primary, onPrimary, ...) with a defaults mask.
package h0;

import java.util.Arrays;

public final class h_2 {
    private h_2() {}

    /** LocalColorScheme (null until a MaterialTheme provides one). */
    public static final k0.m2_2 a = new k0.m2_2(() -> null);

    public static f_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, int defaults) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23};
        return new f_2(Arrays.copyOf(colors, colors.length));
    }
}
