// Stand-in: z.o0_2, an R8-merged holder of Compose text helpers; n = ceilToIntPx (the float rounded up to whole pixels).
package z;

public final class o0_2 {
    private o0_2() {
    }

    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
