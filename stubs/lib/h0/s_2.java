// Stand-in: h0.s_2, R8 name of ExposedDropdownMenuDefaults: a.a(expanded, modifier) = TrailingIcon: an icon node (no text).
package h0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class s_2 {
    public static final s_2 a = new s_2();

    public final void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        MaterialNodes.box(composer, modifier, null);
    }
}
