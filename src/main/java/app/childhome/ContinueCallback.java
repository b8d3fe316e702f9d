package app.childhome;

/** The unfinished-test dialog's "continue" action, handed to its button as a click callback. */
public final class ContinueCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public ContinueCallback(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke() {
        return action.invoke();
    }
}
