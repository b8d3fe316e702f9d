// Stand-in: lambdas.ComposableFactory, a name for androidx.compose.runtime.internal.ComposableLambdaKt.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Always passes tracked = true and changed = 0 to rememberComposableLambda.
 */
public final class ComposableFactory {
    private ComposableFactory() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static s0.a_2 composableLambda(int key, Object block, Composer composer) {
        return (s0.a_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
