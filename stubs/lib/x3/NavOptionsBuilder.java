// Stand-in: the name x3.NavOptionsBuilder for androidx.navigation.NavOptionsBuilder (a = popUpTo(id, builder), b = popUpTo(route, builder));
// the class navigate(route) { ... } hands its builder.
package x3;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends g0_2 {
    /** popUpTo(id, builder: PopUpToBuilder.() -> Unit) */
    public void a(int id, Function1 popUpToBuilder) {
        popUpTo(id, popUpToBuilder);
    }
}
