// Stand-in: androidx.navigation.NamedNavArgument (a name and its NavArgument).
package androidx.navigation;

public abstract class NamedNavArgument {
    public abstract String getName();

    public abstract NavArgument getArgument();
}
