// Stand-in: androidx.navigation.NavGraphBuilder (collects the destinations NavHost's builder registers; build() makes the graph).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    protected final List<NavDestination> destinations = new ArrayList<>();

    /**
     * A null provider or startDestination is accepted here, unlike the library, whose Kotlin
     * constructor throws on either.
     */
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public x3.NavGraph build() {
        x3.NavGraph graph = new x3.NavGraph(route);
        for (NavDestination d : destinations) graph.addDestination(d);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
