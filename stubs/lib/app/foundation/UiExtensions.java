// Stand-in: app.foundation.UiExtensions: border(modifier, width, color, shape) = BorderKt.border.
package app.foundation;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class UiExtensions {
    private UiExtensions() {}

    public static androidx.compose.ui.AnyModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return (androidx.compose.ui.AnyModifier) modifier.then(new BorderModifierNodeElement(width, color, shape));
    }
}
