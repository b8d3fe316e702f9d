// Stand-in: v3.LocalViewModelStoreOwner, a name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) = current.
package v3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner a(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
