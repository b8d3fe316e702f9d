// Stand-in: the name x3.NavArgumentBuilder for androidx.navigation.NavArgumentBuilder: the class navArgument() hands its builder.
package x3;

public class NavArgumentBuilder extends h_2 {
}
