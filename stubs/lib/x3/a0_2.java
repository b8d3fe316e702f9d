// Stand-in: the name x3.a0_2 for androidx.navigation.NavGraphBuilder (f = provider, h = the destinations list, the same list).
package x3;

import java.util.List;

public class a0_2 extends androidx.navigation.NavGraphBuilder {
    /** provider */
    public final n0_2 f;
    /** destinations (add to register one) */
    public final List h;

    public a0_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = (n0_2) provider;
        this.h = destinations;
    }
}
