// Stand-in: the name b7.b_2 for kotlin.ranges.IntProgression; hands on to it (first, last, step are named f, g, h here).
package b7;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.f = getFirst();
        this.g = getLast();
        this.h = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(f, g, h);
    }
}
