// Stand-in: d0.p_2, R8 name of Compose's Selection (start and end anchors, handlesCrossed).
package d0;

public final class p_2 {
    public final o_2 a;
    public final o_2 b;
    public final boolean c;

    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
