package foundation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard actions (Function1 of the action scope), by kind. 28: the keyboard's done key runs
 * the check button's action.
 */
public final class SubmitAction extends Lambda implements functions.ValueCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 submit;

    public SubmitAction(int kind, kotlin.jvm.functions.Function0 submit) {
        super(1);
        this.kind = kind;
        this.submit = submit;
    }

    @Override
    public Object invoke(Object scope) {
        this.submit.invoke();
        return Unit.INSTANCE;
    }
}
