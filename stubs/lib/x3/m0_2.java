// Stand-in: x3.m0_2, navigation's Navigator as its navigate step reads it (a navigation internal name kept as a plain shape: the stand-in never runs it): b its state, c the destination it navigates to.
package x3;

public class m0_2 {
    public NavigatorState state = new NavigatorState();

    public NavigatorState b() { return state; }

    public NavDestination c(NavDestination destination) { return destination; }
}
