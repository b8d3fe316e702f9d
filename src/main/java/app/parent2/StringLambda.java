/*
 * Provides three shared one-argument functions picked by kind. Kinds 0 and 1 discard their
 * argument and return Unit, and kind 2 returns its string argument lower-cased.
 */
package app.parent2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// STRINGLAMBDA
// Shared one-argument lambdas.
public final class StringLambda extends Lambda implements Function1 {
    // Three shared instances.
    public static final StringLambda TRUE_LAMBDA = new StringLambda(1, 0);
    public static final StringLambda FALSE_LAMBDA = new StringLambda(1, 1);
    public static final StringLambda LOWER_LAMBDA = new StringLambda(1, 2);

    // Behavior by lambda kind.
    public final int kind;

    public StringLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Function call.
    @Override
    public final Object invoke(Object left) {
        // Kind 1 still casts its argument to Number, so a non-numeric argument throws
        // ClassCastException even though the value is discarded.
        switch (kind) {
            // Ignores a string.
            case 0:
                return Unit.INSTANCE;
            // Ignores a number.
            case 1:
                ((Number) left).longValue();
                return Unit.INSTANCE;
            // Lower-cases a string.
            default:
                String str = (String) left;
                Locale locale = Locale.ROOT;
                return str.toLowerCase(locale);
        }
    }
}
