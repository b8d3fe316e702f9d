// Stand-in: g0.u_2, an R8 coroutine body: seeks a transition to the back gesture's progress; the stand-in does not animate, so it completes at once.
package g0;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final o.o0_2 state;
    public final Object entry;

    public u_2(float progress, o.o0_2 state, Object entry, kotlin.coroutines.Continuation completion) {
        super(2);
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
