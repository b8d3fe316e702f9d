// Stand-in: androidx.navigation.compose.NavGraphBuilderKt (composable(route, arguments, content) registers a destination).
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * composable(route, arguments) { entry -> ... }: content is the compiled
     * {@code @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit}, a kotlin Function4
     * (scope, entry, composer, changed) such as a ComposableLambda.
     */
    public static void composable(NavGraphBuilder builder, String route, List<? extends NamedNavArgument> arguments, Object content) {
        y3.i_2 navigator = (y3.i_2) builder.getProvider().getNavigator(ComposeNavigator.class);
        y3.j_2 destinationBuilder = new y3.j_2(navigator, route, content);
        if (arguments != null) {
            for (NamedNavArgument a : arguments) destinationBuilder.c.put(a.getName(), a.getArgument());
        }
        builder.addDestination(destinationBuilder.a());
    }

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        composable(builder, route, null, content);
    }
}
