// Stand-in: app.compose.ComposeUtils, an R8 merge of Compose helpers the code calls on it: viewModel(class, owner, factory, extras) of lifecycle-viewmodel-compose, rememberScrollState, Modifier.verticalScroll/horizontalScroll; hands on to them.
package app.compose;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's store through the factory, else its default one. */
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, androidx.compose.runtime.Composer composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return provider.get(modelClass);
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return FoundationModifiersKt.rememberScrollState(0, composer, 0, 0);
    }

    public static AnyModifier verticalScroll(Modifier modifier, ScrollState state) {
        return (AnyModifier) FoundationModifiersKt.verticalScroll(modifier, state, true, null, false);
    }

    public static AnyModifier horizontalScroll(Modifier modifier, ScrollState state) {
        return (AnyModifier) FoundationModifiersKt.horizontalScroll(modifier, state, true, null, false);
    }
}
