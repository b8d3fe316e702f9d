// Stand-in: app.lambdas.ComposableLambdas, rememberComposableLambda(key, block, composer) (s0.f_2.b).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static s0.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s0.f_2.b(key, block, composer);
    }
}
