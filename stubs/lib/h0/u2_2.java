// Stand-in: h0.u2_2, R8 name of androidx.compose.material3.TextKt: b = Text(text, modifier, color, ... style): a node showing the text.
package h0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u2_2 {
    private u2_2() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialNodes.text(composer, text, modifier);
    }

    /** c = Text(annotatedString, modifier, ...): a node showing the string's text. */
    public static void c(e2.f_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1) {
        MaterialNodes.text(composer, text.f, modifier);
    }
}
