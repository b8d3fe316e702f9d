// Stand-in: app.viewmodel.compose.LocalViewModelStoreOwner, a name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: getCurrent(composer) = current.
package app.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
