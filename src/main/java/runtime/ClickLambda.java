package runtime;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Value callbacks (Function1), by kind. 5: a bottom tab was chosen: runs onTabSelected (the
 * chosen tab is not passed on).
 */
public final class ClickLambda extends Lambda implements functions.ValueCallback {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
