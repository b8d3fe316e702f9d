// Stand-in: z.h1_2, foundation's text field scrollable state (R8 name): a ScrollableState around the scroller position's
// own state, kept as a plain shape.
package z;

public class h1_2 implements r.c1_2 {
    public final r.c1_2 state;
    public final j1_2 position;

    public h1_2(r.c1_2 state, j1_2 position) {
        this.state = state;
        this.position = position;
    }
}
