package app.childhome;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Column content lambdas (scope, composer, changed) of the child screens, by kind. 0: the
 * profiles screen's top panel; the first commit holds no body for it, so it shows nothing.
 */
public final class u_2 extends Lambda implements Function3 {
    public final k0.y0_2 state;
    public final int kind;

    public u_2(k0.y0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
