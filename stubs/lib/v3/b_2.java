// Stand-in: v3.b_2, R8 name of LocalViewModelStoreOwner's holder: a(composer) = LocalViewModelStoreOwner.current (as the e1_2 name).
package v3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static e1_2 a(Composer composer) {
        return e1_2.of(LocalViewModelStoreOwner.current(composer));
    }
}
