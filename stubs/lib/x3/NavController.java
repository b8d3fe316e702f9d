// Stand-in: the name x3.NavController for androidx.navigation.NavHostController, with the R8 member names the code uses
// (m = navigate$default, k = navigate(route, builder), n = popBackStack(), g() = graph; fields a = context,
// v = navigatorProvider, g = back queue, m = backStackMap). x3.c0_2 (its subclass) is the class instances are made of.
package x3;

import android.content.Context;

import androidx.navigation.NavOptions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class NavController extends androidx.navigation.NavHostController {
    /** context */
    public Context a;
    /** navigatorProvider */
    public NavigatorProvider v;
    /** backQueue (bottom first): the same list the controller keeps. */
    public final List g;
    /** backStackMap (destination id -> saved back stack id); nothing is saved here, so it stays empty. */
    public final Map m = new LinkedHashMap();

    public NavController(Context context) {
        super(context);
        this.a = context;
        this.v = (NavigatorProvider) getNavigatorProvider();
        this.g = backQueue;
    }

    /** getGraph() */
    public NavGraph g() {
        return getGraph();
    }

    /** navigate(route, builder: NavOptionsBuilder.() -> Unit) */
    public void k(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack() */
    public boolean n() {
        return popBackStack();
    }

    /** navigate$default(nav, route, navOptions, mask): navigate(route, navOptions). */
    public static void m(NavController navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, navOptions);
    }
}
