// Stand-in: androidx.compose.foundation.a_2, R8 name of BackgroundKt/ClickableKt: b background(color, shape), a background(brush), e clickable$default, c/d clickable(interactionSource, indication, ...) -> ClickElement.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ClickElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    private static AnyModifier then(Modifier modifier, Modifier element) {
        return (AnyModifier) modifier.then(element);
    }

    public static AnyModifier b(Modifier modifier, long color, Object shape) {
        return then(modifier, new BackgroundElement(color, shape));
    }

    public static AnyModifier a(Modifier modifier, Object brush) {
        return then(modifier, new BackgroundElement(brush, null));
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 1 = enabled true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnyModifier e(Modifier modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return then(modifier, new ClickElement(onClick, (mask & 1) != 0 || enabled, label));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnyModifier c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role, Function0 onClick) {
        return then(modifier, new ClickElement(onClick, enabled, label));
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask): bit 4 = enabled true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnyModifier d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return then(modifier, new ClickElement(onClick, (mask & 4) != 0 || enabled, null));
    }
}
