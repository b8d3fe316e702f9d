// Stand-in: app.flow.p_2, R8 name of Compose foundation's Selection (start anchor, end anchor, handles crossed).
package app.flow;

public class p_2 {
    public final Object start;
    public final Object end;
    public final boolean handlesCrossed;

    public p_2(Object start, Object end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
