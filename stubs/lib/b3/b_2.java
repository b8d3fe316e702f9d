// Stand-in: the name b3.b_2 for androidx.core.os.BundleCompat.getParcelable; hands on to Bundle.
package b3;

import android.os.Bundle;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
