package app.theme;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.header.HeaderHeight;

import kotlin.Unit;

/**
 * The colored panel at the top of a child screen.
 */
public final class TopPanel {
    private TopPanel() {
    }

    /** The panel in color (not drawn) holding content, a ColumnScope composable. */
    public static void topPanel(long color, float extra, HeaderHeight height, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.box(composer, modifier, c -> {
            MaterialNodes.invoke3(content, ColumnScopeInstance.INSTANCE, c);
            return Unit.INSTANCE;
        });
    }
}
