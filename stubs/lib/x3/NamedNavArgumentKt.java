// Stand-in: the name x3.NamedNavArgumentKt for androidx.navigation.NamedNavArgumentKt (e = navArgument(name, builder)).
package x3;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    /** navArgument(name, builder: NavArgumentBuilder.() -> Unit) */
    public static NamedNavArgument e(String name, Function1 builder) {
        return (NamedNavArgument) androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}
