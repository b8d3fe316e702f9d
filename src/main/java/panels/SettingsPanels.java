package panels;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.parent.u_2;

import kotlin.Unit;

/**
 * The settings and quiz screens' panels: section headers, cards, the message toast, and the
 * reward share as a percent.
 */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    /** The share factor as a whole percent (0.5 gives 50), rounded as the reward is (Math.round). */
    public static int percentOf(double factor) {
        return (int) Math.round(factor * 100);
    }

    /** A section title with its note (e.g. who the section is for). */
    public static void sectionHeader(String title, Modifier modifier, long color, String note, Composer composer, int changed, int defaults) {
        MaterialNodes.box(composer, modifier, c -> {
            MaterialNodes.text(c, title, null);
            if (note != null) {
                MaterialNodes.text(c, note, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** A card holding content (u_2's card). */
    public static void card(Modifier modifier, long color, Object content, Composer composer, int changed, int defaults) {
        u_2.e(modifier, color, content, composer, changed, defaults);
    }

    /** The message toast: the message, and a tap on it dismisses it. */
    public static void toast(String message, boolean warning, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        MaterialNodes.click(composer, onDismiss, true, null, null, c -> {
            MaterialNodes.text(c, message, null);
            return Unit.INSTANCE;
        });
    }
}
