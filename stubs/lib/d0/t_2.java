// Stand-in: d0.t_2, R8 name of the selection's lazy fallback anchor (the anchor at the current offset; the stand-in lays out no text, so no word snapping).
package d0;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int currentOffset;

    public t_2(androidx.datastore.preferences.protobuf.k_2 info, int currentOffset, int otherOffset, b1.v_2 layout, i6.d_2 currentLine) {
        super(0);
        this.info = info;
        this.currentOffset = currentOffset;
    }

    @Override
    public Object invoke() {
        return info.a(currentOffset);
    }
}
