// Stand-in: androidx.navigation.Navigator (only its name is used: "composable").
package androidx.navigation;

public abstract class Navigator {
    public abstract String getName();
}
