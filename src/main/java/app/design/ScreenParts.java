package app.design;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The parent screens' plain header: its content is a ColumnScope composable (scope, composer,
 * changed), laid in a box.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void header(Modifier modifier, Object content, Composer composer, int changed) {
        MaterialNodes.box(composer, modifier, c -> {
            MaterialNodes.invoke3(content, ColumnScopeInstance.INSTANCE, c);
            return Unit.INSTANCE;
        });
    }
}
