// Stand-in: p1.r_2, R8 name of androidx.compose.ui.input.pointer.PointerInputChange (c = position).
package p1;

public class r_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public r_2(long position, boolean pressed) {
        super(position, pressed);
    }
}
