// Stand-in: the name x3.e_2 for androidx.navigation.NamedNavArgument (a = name, b = argument).
package x3;

public class e_2 extends androidx.navigation.NamedNavArgument {
    /** name */
    public final String a;
    /** argument */
    public final g b;

    public e_2(String name, g argument) {
        this.a = name;
        this.b = argument;
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public androidx.navigation.NavArgument getArgument() {
        return b;
    }
}
