package app.parent.ui;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.quiz.PosterSize;
import app.quiz.ScreenKind;

/**
 * Layout pieces of the child screens: the header over the poster image and the bottom bar.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /** The header: content (a ColumnScope composable) over the poster image (image and sizes are not drawn). */
    public static void createLayoutHeader(Integer image, float height, PosterSize size, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.box(composer, modifier, c -> {
            MaterialNodes.invoke3(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The bottom bar: one tab per screen kind other than the current one; a tap passes that kind to onSelect. */
    public static void bottomBar(ScreenKind current, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        MaterialNodes.box(composer, modifier, c -> {
            for (ScreenKind kind : ScreenKind.values()) {
                if (kind != current) {
                    MaterialNodes.click(c, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(kind), true, null, null, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
