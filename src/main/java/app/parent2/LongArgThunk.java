/*
 * Holds a callback and a long value. Each invoke boxes the long and passes it to the callback as
 * its single argument, and both variant values run the same steps.
 */
package app.parent2;

public final class LongArgThunk extends w6.l_2 implements v6.a_2 {
    public final int variant;
    public final w6.l_2 callback;
    public final long argument;

    public LongArgThunk(app.functions.Function1 function, long value, int variant) {
        super(0);
        this.variant = variant;
        // The cast throws ClassCastException if the function is not a w6.l_2, and invoke later
        // casts it again to v6.c_2.
        this.callback = (w6.l_2) function;
        this.argument = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Long id = Long.valueOf(this.argument);
                v6.c_2 target = (v6.c_2) this.callback;
                target.invoke(id);
                return i6.n_2.a;
            default:
                Long id2 = Long.valueOf(this.argument);
                v6.c_2 target2 = (v6.c_2) this.callback;
                target2.invoke(id2);
                return i6.n_2.a;
        }
    }
}
