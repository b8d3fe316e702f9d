// Stand-in: material.Label, a name for androidx.compose.material3.Text (text = Text(text, modifier, color, ... style)).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Label {
    private Label() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        h0.u2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
