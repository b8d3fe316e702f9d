// Stand-in: the name x3.g0_2 for androidx.navigation.NavOptionsBuilder (b = popUpTo(route, builder)).
package x3;

import kotlin.jvm.functions.Function1;

public class g0_2 extends androidx.navigation.NavOptionsBuilder {
    /** popUpTo(route, builder: PopUpToBuilder.() -> Unit) */
    public void b(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
