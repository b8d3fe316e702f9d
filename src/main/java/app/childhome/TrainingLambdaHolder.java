package app.childhome;

import kotlin.Unit;

/**
 * Composable lambdas made once and shared (the compiler's singletons for the child screens).
 * cachedLambda: the settings header's trailing slot; the first commit holds no body for it, so
 * it shows nothing.
 */
public final class TrainingLambdaHolder {
    public static final s0.a_2 cachedLambda = new s0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false, -1);

    private TrainingLambdaHolder() {
    }
}
