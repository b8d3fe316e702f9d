// Stand-in: d6.z_2, a Dialog's update effect (wrapper, onDismissRequest, properties, layout direction, kind): the stand-in's dialog wrapper keeps what it was made with, so there is nothing to update.
package d6;

public final class z_2 implements v6.a_2 {
    public final t2.p_2 wrapper;

    public z_2(t2.p_2 wrapper, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
