// Stand-in: androidx.navigation.NavController: a back stack of entries over a graph of route patterns; navigate(route[, options]),
// popBackStack(), popBackStack(route, inclusive); the back stack is also a compose State so NavHost recomposes on each change.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavController {
    private final Context context;
    private final x3.n0_2 navigatorProvider = new x3.n0_2();
    /** The back stack, bottom first (entries of composable destinations only; the graph itself is not an entry). */
    protected final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    private final MutableState<List<NavBackStackEntry>> backStackState =
            SnapshotStateKt.mutableStateOf(Collections.<NavBackStackEntry>emptyList(), SnapshotStateKt.<List<NavBackStackEntry>>neverEqualPolicy());
    private x3.NavGraph graph;
    private OnBackPressedCallback backCallback;
    /** The entry the host composes. Popped, it is destroyed once its screen has left the composition, as the library's
     *  NavHost does when its transition ends; until another destination comes, the host keeps showing it. */
    public NavBackStackEntry shown;

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.addNavigator(new y3.i_2());
    }

    public Context getContext() {
        return context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public x3.NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph; on an empty back stack, navigates to its start destination. */
    public void setGraph(x3.NavGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty() && graph.getStartDestinationRoute() != null) {
            navigate(graph.getStartDestinationRoute(), (NavOptions) null);
        }
        attachBackDispatcher();
    }

    /** The back stack (bottom first) as a State: reading it in a composable recomposes that scope on each change. */
    public State<List<NavBackStackEntry>> getCurrentBackStack() {
        return backStackState;
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backQueue);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.getDestination();
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, Function1 builder) {
        x3.NavOptionsBuilder b = new x3.NavOptionsBuilder();
        if (builder != null) builder.invoke(b);
        navigate(route, b.build());
    }

    public void navigate(String route, NavOptions options) {
        x3.NavGraph g = getGraph();
        NavDestination destination = null;
        Bundle args = null;
        for (NavDestination d : g.getNodes()) {
            Bundle b = d.matchRoute(route);
            if (b != null) {
                destination = d;
                args = b;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri=android-app://androidx.navigation/"
                    + route + " } cannot be found in the navigation graph " + g);
        }
        List<NavBackStackEntry> popped = new ArrayList<>();
        if (options != null) {
            if (options.popUpToRoute != null) {
                popped.addAll(popTo(options.popUpToRoute, -1, options.popUpToInclusive));
            } else if (options.popUpToId != -1) {
                popped.addAll(popTo(null, options.popUpToId, options.popUpToInclusive));
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.getDestination() == destination) {
            // launchSingleTop: the top entry stays (same view models); only its arguments change.
            top.getArguments().clear();
            top.getArguments().putAll(args);
        } else {
            backQueue.add(new x3.l_2(context, destination, args));
        }
        changed(popped);
    }

    /** Pops the top entry. True only if another destination is then on top (as the library's). */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        NavBackStackEntry e = backQueue.remove(backQueue.size() - 1);
        changed(Collections.singletonList(e));
        return !backQueue.isEmpty();
    }

    /** Pops entries above the topmost one whose destination the route names (and that one too if inclusive). False if none matched. */
    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        if (findIndex(route, -1) < 0) return false;
        changed(popTo(route, -1, inclusive));
        return !backQueue.isEmpty();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private int findIndex(String route, int id) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backQueue.get(i);
            NavDestination d = e.getDestination();
            if (route != null ? d.isNamedBy(route, e.getArguments()) : d.getId() == id) return i;
        }
        return -1;
    }

    private List<NavBackStackEntry> popTo(String route, int id, boolean inclusive) {
        List<NavBackStackEntry> popped = new ArrayList<>();
        int index;
        if (graph != null && ((route != null && route.equals(graph.getRoute())) || (route == null && id == graph.getId()))) {
            index = 0; // the graph sits below every entry: popping up to it empties the stack
            inclusive = true;
        } else {
            index = findIndex(route, id);
            if (index < 0) return popped; // not on the back stack: nothing is popped (as the library does)
        }
        int keep = inclusive ? index : index + 1;
        while (backQueue.size() > keep) popped.add(backQueue.remove(backQueue.size() - 1));
        return popped;
    }

    private void changed(List<NavBackStackEntry> popped) {
        for (NavBackStackEntry e : popped) {
            if (!backQueue.contains(e) && e != shown) e.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        for (int i = 0; i < backQueue.size(); i++) {
            backQueue.get(i).setMaxLifecycle(i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        if (backCallback != null) backCallback.setEnabled(backQueue.size() > 1);
        backStackState.setValue(new ArrayList<>(backQueue));
    }

    /** The host no longer composes the entry: a popped one is destroyed now (its view models cleared). */
    public void left(NavBackStackEntry entry) {
        if (!backQueue.contains(entry)) entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
    }

    /** As NavHost's BackHandler: system back pops the back stack while it holds more than one entry. */
    private void attachBackDispatcher() {
        if (backCallback != null || !(context instanceof OnBackPressedDispatcherOwner)) return;
        OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
        setOnBackPressedDispatcher(dispatcher);
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (backCallback != null) backCallback.remove();
        backCallback = new OnBackPressedCallback(backQueue.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        dispatcher.addCallback(backCallback);
    }
}
