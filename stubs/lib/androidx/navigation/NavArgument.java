// Stand-in: androidx.navigation.NavArgument (an argument's type) and its Builder (field g_2 = type, as the code writes it).
package androidx.navigation;

public class NavArgument {
    private final NavType type;

    public NavArgument(NavType type) {
        this.type = type == null ? NavType.StringType : type;
    }

    public NavType getType() {
        return type;
    }

    public static class Builder {
        /** The type (NavArgument.Builder.type); the code sets it as {@code builder.a.g_2 = NavType}. */
        public NavType g_2;

        public NavArgument build() {
            return new x3.g(g_2);
        }
    }
}
