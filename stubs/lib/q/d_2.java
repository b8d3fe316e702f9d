// Stand-in: q.d_2, R8 name of the context menu's popup position provider (the packed IntOffset it opens at).
package q;

public class d_2 {
    public final long offset;

    public d_2(long offset) { this.offset = offset; }
}
