// Stand-in: q.k_2, R8 holder of the context menu popup composable (c): the stand-in shows no popups, so nothing is emitted.
package q;

import androidx.compose.material3.MaterialNodes;

public final class k_2 {
    private k_2() {}

    public static void c(d_2 position, Object onDismiss, Object menuBuilder, androidx.compose.runtime.Composer composer, int changed) {}

    public static void b(String label, boolean enabled, a_2 scope, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MaterialNodes.click(composer, onClick, enabled, null, label, c -> {
            MaterialNodes.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
