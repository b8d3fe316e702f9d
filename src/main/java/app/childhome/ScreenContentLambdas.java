package app.childhome;

import kotlin.Unit;

/**
 * The compiler's singleton lambda bodies that UiDefaults wraps. defaultContent: the subject list
 * header's trailing slot (UiDefaults.content); the first commit holds no body for it, so it shows
 * nothing.
 */
public final class ScreenContentLambdas {
    public static final kotlin.jvm.functions.Function2 defaultContent = (composer, changed) -> Unit.INSTANCE;

    private ScreenContentLambdas() {
    }
}
