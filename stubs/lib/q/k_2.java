// Stand-in: q.k_2, an R8-merged holder of Compose button composables: b = a text button in a scope (label, enabled,
// onClick), shown as a clickable node holding its label.
package q;

import androidx.compose.material3.MaterialNodes;

public final class k_2 {
    private k_2() {
    }

    public static void b(String label, boolean enabled, a_2 scope, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MaterialNodes.click(composer, onClick, enabled, null, label, c -> {
            MaterialNodes.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
