/*
 * Adapts a Boolean callback into a no-argument function: kind 0 passes false and every other kind
 * passes true. Either way the result is Unit and the callback's own return value is dropped.
 */
package app.parent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public BooleanCallbackLambda(kotlin.jvm.functions.Function1 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
