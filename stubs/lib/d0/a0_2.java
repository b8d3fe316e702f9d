// Stand-in: d0.a0_2, foundation's SelectionHandleInfo (a navigation internal name kept as a plain shape: the stand-in never runs it).
package d0;

public class a0_2 {
    public final z.h0_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public a0_2(z.h0_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
