// Stand-in: q.h_2, R8 name of ContextMenuState.Status.Open (a: where it opened, a packed Offset).
package q;

public class h_2 extends i_2 {
    public final long a;

    public h_2(long offset) { this.a = offset; }
}
