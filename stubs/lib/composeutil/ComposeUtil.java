// Stand-in: composeutil.ComposeUtil, the Compose helpers under this name: viewModel, rememberSaveable, rememberScrollState/verticalScroll, and ViewModelProvider.get; hands on to the stand-in runtime and lifecycle.
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static ViewModel viewModelOf(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return app.compose.ComposeUtils.viewModel(modelClass, owner, factory, extras, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return m0.e_2.v(inputs, saver, init, composer, changed, defaults);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return app.compose.ComposeUtils.rememberScrollState(composer);
    }

    public static AnyModifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return app.compose.ComposeUtils.verticalScroll(modifier, state);
    }

    /** ViewModelProvider(owner.viewModelStore, factory, extras).get(modelClass); a null factory is the owner's default. */
    public static ViewModel createViewModel(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, ViewModelProvider.Factory factory, CreationExtras extras) {
        return app.compose.ComposeUtils.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, factory, extras, null);
    }
}
