package palette;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.parent.ui.ScreenLayouts;
import app.quiz.ScreenKind;

/**
 * Shared pieces of the child screens: the header over a background image, the bottom tabs, and
 * two plain helpers (IntSize packing, addSuppressed).
 */
public final class Commons {
    private Commons() {
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low 32 bits. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The header: content over the background image (ScreenLayouts.createLayoutHeader). */
    public static void BackgroundImage(Integer image, float height, Object size, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ScreenLayouts.createLayoutHeader(image, height, null, modifier, content, composer, changed, defaults);
    }

    /** The bottom tabs with current marked (ScreenLayouts.bottomBar). */
    public static void BottomTabs(ScreenKind current, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        ScreenLayouts.bottomBar(current, onSelect, modifier, composer, changed);
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
