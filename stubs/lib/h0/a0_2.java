// Stand-in: h0.a0_2, R8 name of a selectable material3 item (selected, onClick, modifier, content): a clickable node whose children show the content.
package h0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a0_2 {
    private a0_2() {}

    /** A size token (dp). */
    public static float a = 48.0f;

    public static void a(boolean selected, Object onClick, Modifier modifier, Object content, Composer composer, int changed) {
        MaterialNodes.click(composer, onClick, true, modifier, null, c -> {
            MaterialNodes.invoke2(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
