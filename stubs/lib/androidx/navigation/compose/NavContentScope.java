// Stand-in: the AnimatedContentScope NavHost hands each destination's content (no animation); it is every name the code casts it to.
package androidx.navigation.compose;

public final class NavContentScope implements app.screens.AnimatedContentScope, app.screens.i_2 {
    public static final NavContentScope INSTANCE = new NavContentScope();

    private NavContentScope() {
    }
}
