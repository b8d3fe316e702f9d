// Stand-in: androidx.navigation.NavArgumentBuilder (receiver of navArgument { type = ... }); field a = its NavArgument.Builder.
package androidx.navigation;

public class NavArgumentBuilder {
    /** The underlying NavArgument.Builder; the code writes {@code a.g_2 = type}. */
    public final NavArgument.Builder a = new NavArgument.Builder();

    public NavType getType() {
        return a.g_2;
    }

    public void setType(NavType type) {
        a.g_2 = type;
    }

    public NavArgument build() {
        return a.build();
    }
}
