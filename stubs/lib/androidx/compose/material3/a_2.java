// Stand-in: androidx.compose.material3.a_2, R8 name of SwitchKt: a = Switch(checked, onCheckedChange, modifier, enabled, colors): a toggle node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        MaterialNodes.toggle(composer, checked, onCheckedChange, enabled, modifier);
    }
}
