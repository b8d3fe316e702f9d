// Stand-in: the name x3.g for androidx.navigation.NavArgument: the class arguments are made of.
package x3;

import androidx.navigation.NavType;

public class g extends androidx.navigation.NavArgument {
    public g(NavType type) {
        super(type);
    }
}
