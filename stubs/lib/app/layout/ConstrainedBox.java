// Stand-in: app.layout.ConstrainedBox: render = BoxWithConstraints(modifier, contentAlignment, content); its scope (t.q_2)
// holds the screen density and unbounded constraints (no measuring).
package app.layout;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class ConstrainedBox {
    private ConstrainedBox() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        t.q_2 scope = new t.q_2(new q2.ServiceLocator(1f, 1f),
                androidx.compose.ui.unit.Constraints.pack(0, androidx.compose.ui.unit.Constraints.Infinity, 0, androidx.compose.ui.unit.Constraints.Infinity));
        MaterialNodes.box(composer, modifier, c -> {
            MaterialNodes.invoke3(content, scope, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
