// Stand-in: androidx.navigation.NavOptionsBuilder (navigate(route) { popUpTo(...) { inclusive }; launchSingleTop }).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    private String popUpToRoute;
    private int popUpToId = -1;
    private boolean inclusive;

    public void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        inclusive = runPopUpTo(popUpToBuilder);
    }

    public void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        inclusive = runPopUpTo(popUpToBuilder);
    }

    private static boolean runPopUpTo(Function1 popUpToBuilder) {
        x3.PopUpToBuilder b = new x3.PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(b);
        // Only inclusive is read; the library's block also sets saveState.
        return b.a;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, popUpToId, inclusive);
    }
}
