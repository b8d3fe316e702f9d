/*
 * When run, passes a fixed int to an ActionDispatcher as its decimal text. Both variants do the
 * same: value 7 sends "7", and -3 sends "-3".
 */
package app.parent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueCallbackLambda extends Lambda implements Function0 {
    public final int variant;
    public final ActionDispatcher callback;
    public final int value;

    public ValueCallbackLambda(ActionDispatcher callback, int value, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        // value is captured at construction, so every call sends the same text.
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                { String text = String.valueOf(value);
                callback.invoke(text);
                return Unit.INSTANCE; }
            default:
                { String text = String.valueOf(value);
                callback.invoke(text);
                return Unit.INSTANCE; }
        }
    }
}
