// Stand-in: vmlocals.ViewModelLocals, a name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (LOCAL_OWNER is the local; current(composer)).
package vmlocals;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelLocals {
    private ViewModelLocals() {}

    public static final k0.m2_2 LOCAL_OWNER = (k0.m2_2) (Object) LocalViewModelStoreOwner.local;

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
