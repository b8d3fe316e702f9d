// Stand-in: the name x3.NavGraphBuilder for androidx.navigation.NavGraphBuilder: the class NavHost makes builders of.
package x3;

public class NavGraphBuilder extends a0_2 {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
