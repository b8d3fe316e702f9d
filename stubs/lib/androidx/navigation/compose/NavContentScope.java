// Stand-in: the AnimatedContentScope NavHost hands each destination's content (no animation); it is every name the code casts it to.
package androidx.navigation.compose;

public final class NavContentScope implements app.screens.AnimatedContentScope, app.screens.i_2, n.i_2 {
    public static final NavContentScope INSTANCE = new NavContentScope();

    private NavContentScope() {
    }

    /**
     * Runs a destination's content (scope, entry, composer, changed). A plain JVM cast: Kotlin's
     * `as Function4` would reject a ComposableLambda, which is also a Function2.
     */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Object entry, Object composer, int changed) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(INSTANCE, entry, composer, changed);
    }
}
