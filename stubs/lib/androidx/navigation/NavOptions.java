// Stand-in: androidx.navigation.NavOptions (pop-up-to target by route or id, inclusive, single top).
package androidx.navigation;

/**
 * Only single top and the pop-up target are kept; the library's options also hold animations and
 * restore and save state flags.
 */
public final class NavOptions {
    public final boolean singleTop;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, String popUpToRoute, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
