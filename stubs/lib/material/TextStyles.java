// Stand-in: material.TextStyles, a name for androidx.compose.material3.TextKt.ProvideTextStyle(style, content): runs content (styles are not kept).
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class TextStyles {
    private TextStyles() {}

    public static void Text(Object style, Object content, Composer composer, int changed) {
        MaterialNodes.slot(composer, 0x7e570010, content);
    }
}
