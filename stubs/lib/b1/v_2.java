// Stand-in: b1.v_2, R8 name of Compose's SelectionLayout as the code reads it (d() the cross status, d its single selectable info, b whether the start handle moves); the stand-in never makes one.
package b1;

public class v_2 {
    public Object d;
    public boolean b;

    public int d() {
        return 0;
    }
    public Object c;

    public v_2() {}

    public v_2(l7.c_2 scope, boolean predictive, v6.e_2 callback, c.p_2 owner) {
        this.b = true;
        this.c = kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public void c() {
        ((kotlinx.coroutines.channels.SendChannel) this.c).close(null);
    }
}
