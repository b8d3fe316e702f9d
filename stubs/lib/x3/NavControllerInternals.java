// Stand-in: x3.NavControllerInternals, NavController's fields under their R8 names (a navigation internal name kept as a plain shape: the stand-in never runs it): a the context, d/e/f/m/n the state it restores, p its view model, h() the host lifecycle state.
package x3;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavBackStackEntryState;

public class NavControllerInternals {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> n = new java.util.LinkedHashMap<>();
    public Object p;

    public NavControllerInternals(Context context) { this.a = context; }

    public Object h() { return null; }
}
