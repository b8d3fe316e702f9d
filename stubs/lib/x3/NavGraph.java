// Stand-in: the name x3.NavGraph for androidx.navigation.NavGraph: the destinations NavHost's builder registered and the
// start destination (field p = startDestinationId; k = the graph's own id, from its route).
package x3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraph extends NavDestination {
    private final List<androidx.navigation.NavDestination> nodes = new ArrayList<>();
    private String startDestinationRoute;
    /** startDestinationId */
    public int p;

    public NavGraph(String route) {
        super(route);
    }

    public void addDestination(androidx.navigation.NavDestination destination) {
        // Appends without any check, whereas androidx NavGraph replaces a node that has the same
        // id, so a route added twice gives two nodes here.
        nodes.add(destination);
    }

    public List<androidx.navigation.NavDestination> getNodes() {
        return Collections.unmodifiableList(nodes);
    }

    public androidx.navigation.NavDestination findNode(String route) {
        for (androidx.navigation.NavDestination d : nodes) {
            if (route.equals(d.getRoute())) return d;
        }
        return null;
    }

    public void setStartDestination(String route) {
        startDestinationRoute = route;
        p = route == null ? 0 : new androidx.navigation.NavDestination(route).getId();
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public int getStartDestinationId() {
        return p;
    }

    @Override
    public String toString() {
        return "NavGraph(route=" + l + ", start=" + startDestinationRoute + ", " + nodes + ")";
    }
}
