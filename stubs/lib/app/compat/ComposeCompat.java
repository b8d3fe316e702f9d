// Stand-in: app.compat.ComposeCompat, the same holder as app.compose.ComposeUtils (its statics are inherited);
// createViewModel is its viewModel.
package app.compat;

public final class ComposeCompat extends app.compose.ComposeUtils {
    private ComposeCompat() {
    }

    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }
}
