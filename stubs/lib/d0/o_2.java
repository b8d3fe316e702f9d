// Stand-in: d0.o_2, R8 name of Compose's Selection.AnchorInfo (direction, b offset, c selectable id).
package d0;

public final class o_2 {
    public final p2.h_2 a;
    public final int b;
    public final long c;

    public o_2(p2.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
