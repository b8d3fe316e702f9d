// Stand-in: layout.Insets, a name for WindowInsetsPaddingKt: imePadding(modifier), navigationPadding(modifier) = navigationBarsPadding.
package layout;

import androidx.compose.foundation.layout.LayoutValueElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Each method appends a LayoutValueElement that carries the padding's name and a null value.
 */
public final class Insets {
    private Insets() {}

    public static AnyModifier imePadding(Modifier modifier) {
        return (AnyModifier) modifier.then(new LayoutValueElement("imePadding", null));
    }

    public static AnyModifier navigationPadding(Modifier modifier) {
        return (AnyModifier) modifier.then(new LayoutValueElement("navigationBarsPadding", null));
    }
}
