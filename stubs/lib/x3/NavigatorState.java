// Stand-in: x3.NavigatorState, navigation's NavigatorState (a navigation internal name kept as a plain shape: the stand-in never runs it): h the controller it belongs to.
package x3;

public class NavigatorState {
    public NavControllerInternals h;
}
