// Stand-in: the name y3.m_2 for androidx.navigation.compose.ComposeNavigator.Destination (a route with its composable content).
package y3;

public class m_2 extends x3.NavDestination {
    public m_2(String route, Object content) {
        super(route);
        this.content = content;
    }
}
