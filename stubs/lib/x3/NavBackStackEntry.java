// Stand-in: the name x3.NavBackStackEntry for androidx.navigation.NavBackStackEntry (field g = destination, g() = arguments).
package x3;

import android.content.Context;
import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    /** destination */
    public final NavDestination g;

    protected NavBackStackEntry(Context context, androidx.navigation.NavDestination destination, Bundle arguments) {
        super(context, destination, arguments);
        this.g = (NavDestination) destination;
    }

    /** getArguments() */
    public Bundle g() {
        return getArguments();
    }
}
