// Stand-in: the R8-merged holder m0.e_2: k = okhttp3.RequestBody.create(String, MediaType); C = viewModel(class, owner, factory, extras); w = rememberScrollState; B = verticalScroll; v = rememberSaveable (kept as remember).
package m0;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class e_2 {
    private e_2() {
    }

    public static RequestBody k(String body, MediaType mediaType) {
        return RequestBody.Companion.create(body, mediaType);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's store through the factory (the owner's default when null). */
    @SuppressWarnings("unchecked")
    public static <T> T C(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return (T) provider.get((Class<ViewModel>) modelClass);
    }

    /** rememberScrollState(). */
    public static ScrollState w(Composer composer) {
        return FoundationModifiersKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state). */
    public static AnyModifier B(Modifier modifier, ScrollState state) {
        return (AnyModifier) FoundationModifiersKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered in the composition (no saved-state registry here). */
    public static Object v(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
    /** A pointer-input gesture run in the scope (no events arrive here: returns Unit). */
    public static Object i(p1.z_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** k(body, mediaType) with the media type under its p7.o_2 name. */
    public static okhttp3.RequestBody k(String body, p7.o_2 mediaType) {
        return k(body, mediaType.a);
    }
}
