// Stand-in: o3.p_2, NavBackStackEntry.Companion.create (a navigation internal name kept as a plain shape: the stand-in never runs it): an entry of the destination with its arguments.
package o3;

public final class p_2 {
    private p_2() {}

    public static x3.l_2 f(android.content.Context context, x3.NavDestination destination, android.os.Bundle arguments,
            Object hostLifecycleState, Object viewModelStoreProvider) {
        return new x3.l_2(context, destination, arguments);
    }
}
