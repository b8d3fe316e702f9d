// Stand-in: app.foundation.UiExtensions: border(modifier, width, color, shape) = BorderKt.border; defaultViewModelFactory(owner) = HiltViewModelKt.createHiltViewModelFactory (null off a back-stack entry).
package app.foundation;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class UiExtensions {
    private UiExtensions() {}

    public static androidx.compose.ui.AnyModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return (androidx.compose.ui.AnyModifier) modifier.then(new BorderModifierNodeElement(width, color, shape));
    }

    public static androidx.lifecycle.z0_2 defaultViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.z0_2.of(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner));
    }
}
