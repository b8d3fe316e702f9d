// Stand-in: the name x3.c0_2 for androidx.navigation.NavHostController: the class every controller is made of
// (rememberNavController returns one), so a value typed x3.NavController or x3.c0_2 is always this.
package x3;

import android.content.Context;

public class c0_2 extends NavController {
    /** The controller made last: the launcher lists its current route with the screen. */
    public static volatile c0_2 current;

    public c0_2(Context context) {
        super(context);
        current = this;
    }
}
