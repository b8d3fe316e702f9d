// Stand-in: app.composable.ComposableLambdas, a name for androidx.compose.runtime.internal.ComposableLambdaKt.
package app.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static s0.a_2 composableLambda(int key, Object block, Composer composer) {
        // Tracking is fixed on here, unlike Compose's composableLambda, which takes tracked as an
        // argument.
        return (s0.a_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static s0.a_2 remember(int key, Object block, Composer composer) {
        return (s0.a_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
