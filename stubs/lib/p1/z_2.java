// Stand-in: p1.z_2, R8 name of SuspendingPointerInputModifierNodeImpl(key1, key2, block): keeps the block; no events arrive (E/Z do nothing).
package p1;

public class z_2 extends v1.m_2 implements v1.j1_2 {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public z_2(Object key1, Object key2, Object block) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    /** resetPointerInputHandler. */
    public void D0() {}

    @Override
    public void E(i_2 event, j_2 pass, long bounds) {}

    @Override
    public void Z() {}

    // D0(action): the pointer-input scope takes a gesture action (no events in the stand-in).
    public void D0(Object action) {}
}
