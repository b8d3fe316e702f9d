package x7;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Small composables of the child's screens under their short names.
 */
public final class l_2 {
    private l_2() {
    }

    /**
     * A money amount in rubles; signed shows a plus before a gain ("+12 ₽").
     */
    public static void h(int value, w0.q_2 modifier, e2.i0_2 style, long color, boolean signed, Composer composer,
            int changed, int defaults) {
        String text = (signed && value > 0 ? "+" : "") + value + " \u20bd";
        MaterialNodes.text(composer, text, modifier);
    }

    /**
     * A screen's header in the given color: its content is a ColumnScope composable.
     */
    public static void o(long color, float elevation, a6.r_2 screen, w0.q_2 modifier, Object content, Composer composer,
            int changed, int defaults) {
        MaterialNodes.box(composer, modifier, c -> {
            MaterialNodes.invoke3(content, ColumnScopeInstance.INSTANCE, c);
            return Unit.INSTANCE;
        });
    }

    /** Closes a channel (SendChannel.close with no cause). */
    public static void C(Object channel) {
        ((kotlinx.coroutines.channels.SendChannel) channel).close(null);
    }

    /** Size(width, height) packed: width in the high 32 bits, height in the low 32 bits. */
    public static long s(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void h(int value, androidx.compose.ui.Modifier modifier, e2.i0_2 style, long color, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.text(composer, String.valueOf(value), modifier);
    }
}
