package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draw blocks (Function1 of the draw scope), by kind. 15: the container's backdrop; the
 * stand-in draws nothing.
 */
public final class ContainerDrawLambda extends Lambda implements Function1 {
    public final i0.h0_2 value;
    public final int kind;
    public final t.h0_2 state;

    public ContainerDrawLambda(i0.h0_2 value, int kind, t.h0_2 state) {
        super(1);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
