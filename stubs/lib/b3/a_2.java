// Stand-in: the name b3.a_2 for androidx.core.os.BundleApi21ImplKt (putSize/putSizeF); hands on to Bundle.
package b3;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class a_2 {
    private a_2() {
    }

    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
