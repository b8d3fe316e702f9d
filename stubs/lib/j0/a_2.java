// Stand-in: j0.a_2, R8 name of a material3 color-tokens object (ColorLightTokens-like): packed colors a..k.
package j0;

public final class a_2 {
    private a_2() {}

    public static final long a = 0xFF6750A4L << 32;
    public static final long b = 0xFFFFFFFFL << 32;
    public static final long c = 0xFFEADDFFL << 32;
    public static final long d = 0xFF21005DL << 32;
    public static final long e = 0xFF625B71L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g_2 = 0xFFE8DEF8L << 32;
    public static final long h = 0xFF1D192BL << 32;
    public static final long i = 0xFF7D5260L << 32;
    public static final long j = 0xFFFFFFFFL << 32;
    public static final long k = 0xFFFFD8E4L << 32;
}
