// Stand-in: the name x3.n0_2 for androidx.navigation.NavigatorProvider (b = getNavigator(name)); the class providers are made of.
package x3;

import androidx.navigation.Navigator;

public class n0_2 extends NavigatorProvider {
    /** getNavigator(name) */
    public Navigator b(String name) {
        return getNavigator(name);
    }
}
