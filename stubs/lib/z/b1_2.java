// Stand-in: z.b1_2, the R8 holder of computeSizeForDefaultText(style, density, fontResolver): the stand-in measures no text (0, 0).
package z;

public final class b1_2 {
    private b1_2() {
    }

    public static long b(e2.i0_2 style, q2.b_2 density, j2.i_2 fontResolver) {
        return 0L;
    }
}
