// Stand-in: the name x3.NavDestination for androidx.navigation.NavDestination (fields k = id, l = route); every destination is one.
package x3;

import android.os.Bundle;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route) {
        super(route);
    }

    // a: addInDefaultArgs (no defaults here: the arguments as given).
    public Bundle a(Bundle arguments) { return arguments; }
}
