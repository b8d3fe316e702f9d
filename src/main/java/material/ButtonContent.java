/*
 * Captures one button's settings and, on each invoke, emits a clickable labelled node through
 * MaterialNodes.click, using the composer it receives.
 */
package material;

import androidx.compose.material3.MaterialNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The styled button's content (composer, changed), drawn under the palette its caller provides:
 * a button labelled text.
 */
public final class ButtonContent extends Lambda implements Function2 {
    public final ui.ModifierChain modifier;
    public final boolean enabled;
    public final functions.Action onClick;
    public final String text;
    public final boolean premium;

    public ButtonContent(ui.ModifierChain modifier, boolean enabled, functions.Action onClick, String text, boolean premium) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.premium = premium;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click arguments are the composer, the action, the enabled flag, the modifier, the
        // label and then null; the changed argument of invoke is not read.
        MaterialNodes.click((androidx.compose.runtime.Composer) composer, this.onClick, this.enabled, this.modifier, this.text, null);
        return Unit.INSTANCE;
    }
}
