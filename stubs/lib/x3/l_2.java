// Stand-in: the name x3.l_2 for androidx.navigation.NavBackStackEntry: the class the controller makes entries of.
package x3;

import android.content.Context;
import android.os.Bundle;

public class l_2 extends NavBackStackEntry {
    public l_2(Context context, androidx.navigation.NavDestination destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
