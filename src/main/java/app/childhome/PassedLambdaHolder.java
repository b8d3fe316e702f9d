package app.childhome;

import kotlin.Unit;

/**
 * Composable lambdas made once and shared (the compiler's singletons for the result screen).
 * cachedLambda: the action slot of the result card's "Тема" row; the first commit holds no body
 * for it, so it shows nothing.
 */
public final class PassedLambdaHolder {
    public static final s0.a_2 cachedLambda = new s0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false, -1);

    private PassedLambdaHolder() {
    }
}
