package app.parent2;

/** onValueChange of the feedback form's read-only kind field: the text is never typed, so it does nothing. */
public final class ValueChangeLambda {
    private ValueChangeLambda() {
    }

    public static final kotlin.jvm.functions.Function1 onValueChange = text -> kotlin.Unit.INSTANCE;
}
