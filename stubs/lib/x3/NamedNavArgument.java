// Stand-in: the name x3.NamedNavArgument for androidx.navigation.NamedNavArgument: the class navArgument() makes.
package x3;

public class NamedNavArgument extends e_2 {
    public NamedNavArgument(String name, g argument) {
        super(name, argument);
    }
}
