package app.widgets;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.parent.u_2;

/**
 * The shared screen pieces (u_2's card, note and section title) under the names the child
 * screens call, and the profile avatar.
 */
public class CommonWidgets extends u_2 {
    public CommonWidgets() {
    }

    public static void notice(int changed, int defaults, long color, String text, Composer composer, Modifier modifier) {
        d(changed, defaults, color, text, composer, modifier);
    }

    public static void sectionTitle(String text, Modifier modifier, long color, Object style, Composer composer, int changed, int defaults) {
        m(text, modifier, color, style, composer, changed, defaults);
    }

    public static void card(Modifier modifier, long color, Object content, Composer composer, int changed, int defaults) {
        e(modifier, color, content, composer, changed, defaults);
    }

    /** The avatar of a profile: the first letter of name. */
    public static void avatar(String name, Modifier modifier, long color, long textColor, Composer composer, int changed) {
        MaterialNodes.text(composer, name.isEmpty() ? "" : name.substring(0, 1), modifier);
    }
}
