// Stand-in: the name b7.d_2 for kotlin.ranges.IntRange (final, so a b7.b_2 progression with step 1); i = IntRange.EMPTY.
package b7;

public final class d_2 extends b_2 {
    public static final d_2 i = new d_2(1, 0, 1);

    // The step argument is always 1 at the call sites.
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
