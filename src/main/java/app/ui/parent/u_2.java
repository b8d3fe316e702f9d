package app.ui.parent;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The parent screens' shared pieces under their merged name: the card (e), a plain note (d), a
 * section title (m), the Offset packing (h) and
 * the painter (I), the plan-limit block (l). Colors and styles are taken but drawn by nothing.
 */
public class u_2 extends ParentUiUtils {
    public u_2() {
    }

    /** Card(modifier, color) { content }: content is a ColumnScope composable (scope, composer, changed). */
    public static void e(Modifier modifier, long color, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.box(composer, modifier, c -> {
            MaterialNodes.invoke3(content, ColumnScopeInstance.INSTANCE, c);
            return Unit.INSTANCE;
        });
    }

    /** A note under a card: text in color (0: the default). */
    public static void d(int changed, int defaults, long color, String text, Composer composer, Modifier modifier) {
        MaterialNodes.text(composer, text, modifier);
    }

    /** A section title over the cards. */
    public static void m(String text, Modifier modifier, long color, Object style, Composer composer, int changed, int defaults) {
        MaterialNodes.text(composer, text, modifier);
    }

    /** Offset(x, y) packed as one long: x in the high 32 bits, y in the low 32 bits. */
    public static long h(float x, float y) {
        return packFloats(x, y);
    }

    /** loadPainter. */
    public static i1.b_2 I(Integer id, int changed, Composer composer) {
        return loadPainter(id, changed, composer);
    }

    /** The plan-limit block: its message, clickable to open what onAction leads to (the plan). */
    public static void l(String message, Modifier modifier, Object style, v6.a_2 onAction, Composer composer, int changed, int defaults) {
        MaterialNodes.click(composer, onAction, true, modifier, message, null);
    }

    /** The label over a topic's money amount: by how the money went (a negative amount was taken off the balance). */
    public static String M(app.reward.PaymentType type, int amount) {
        if (amount < 0) {
            return "СПИСАНО";
        }
        if (type == app.reward.PaymentType.PAID) {
            return "НАЧИСЛЕНО";
        }
        if (type == app.reward.PaymentType.DEFERRED) {
            return "ЗАКРЕПЛЕНО ЗА ТЕМОЙ";
        }
        return "ДЕНЬГИ ЗА ТЕМУ";
    }
}
