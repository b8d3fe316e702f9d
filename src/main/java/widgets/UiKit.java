package widgets;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The child screens' buttons and the clip helper.
 */
public final class UiKit {
    private UiKit() {
    }

    /** The primary button labelled text; bit 16 of defaults leaves enabled at its default, true (the "ДАЛЬШЕ" button). */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        MaterialNodes.click(composer, onClick, enabled || (defaults & 16) != 0, modifier, text, null);
    }

    /** The outline button labelled text. */
    public static void outlineButton(int changed, String text, Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier) {
        MaterialNodes.click(composer, onClick, true, modifier, text, null);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.AnyModifier clip(Modifier modifier, Object shape) {
        return (androidx.compose.ui.AnyModifier) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
