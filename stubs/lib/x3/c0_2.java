// Stand-in: the name x3.c0_2 for androidx.navigation.NavHostController: the class every controller is made of
// (rememberNavController returns one), so a value typed x3.NavController or x3.c0_2 is always this.
package x3;

import android.content.Context;

public class c0_2 extends NavController {
    public c0_2(Context context) {
        super(context);
    }
}
