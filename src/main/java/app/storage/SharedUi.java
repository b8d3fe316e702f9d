package app.storage;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.drawscope.CanvasDrawScope;
import app.graphics.AndroidCanvas;
import app.graphics.AndroidImageBitmap;
import app.ui.parent.u_2;

import kotlin.Unit;

/**
 * The shared screen pieces under the name the common helpers use: card, note (message) and section
 * title hand on to the parent screens' ones (u_2.e, d, m), offset to the Offset packing (u_2.h);
 * the error state shows its text and, with an action, a button; the corner bitmap cache.
 */
public final class SharedUi extends u_2 {
    /** The corner bitmap, its canvas and the draw scope, reused across calls while large enough. */
    public static AndroidImageBitmap cachedCornerBitmap;
    public static AndroidCanvas cachedCornerCanvas;
    public static CanvasDrawScope cachedDrawScope;

    private SharedUi() {
    }

    public static void card(Modifier modifier, long color, Object content, Composer composer, int changed, int defaults) {
        e(modifier, color, content, composer, changed, defaults);
    }

    public static void message(int changed, int defaults, long color, String text, Composer composer, Modifier modifier) {
        d(changed, defaults, color, text, composer, modifier);
    }

    public static void sectionHeader(String text, Modifier modifier, long color, Object style, Composer composer, int changed, int defaults) {
        m(text, modifier, color, style, composer, changed, defaults);
    }

    public static long offset(float x, float y) {
        return h(x, y);
    }

    /** An error text; with onAction, a button under it (actionLabel, or "Повторить"). */
    public static void errorState(String text, Modifier modifier, String actionLabel, Object onAction, Composer composer, int changed, int defaults) {
        MaterialNodes.box(composer, modifier, c -> {
            MaterialNodes.text(c, text, null);
            if (onAction != null) {
                MaterialNodes.click(c, onAction, true, null,
                        actionLabel != null ? actionLabel : "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null);
            }
            return Unit.INSTANCE;
        });
    }
}
