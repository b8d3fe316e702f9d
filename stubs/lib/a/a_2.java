// Stand-in: the R8-merged holder a.a_2; k/f = text and primary buttons, a = note text, C/D = modifiers handed back; K = CursorUtil.getColumnIndexOrThrow, E = ResultKt.createFailure, V = ResultKt.throwOnFailure.
package a;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    public static int K(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static Object E(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** k = TextButton(text, onClick, modifier): a clickable label. */
    public static void k(int changed, String text, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier) {
        androidx.compose.material3.MaterialNodes.click(composer, onClick, true, modifier, text, null);
    }

    /** f = the primary Button(text, onClick, modifier, enabled, ...); enabled is true when left at its default (bit 8). */
    public static void f(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.click(composer, onClick, (defaults & 8) != 0 || enabled, modifier, text, null);
    }

    /** a = a note text under the buttons. */
    public static void a(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.text(composer, text, modifier);
    }

    /** C = clip(shape): nothing is drawn, so the modifier is handed back. */
    public static w0.q_2 C(androidx.compose.ui.Modifier modifier, Object shape) {
        return (w0.q_2) modifier;
    }

    /** D = a layout-only modifier (no drawing or insets in the stand-in): handed back. */
    public static w0.q_2 D(androidx.compose.ui.Modifier modifier) {
        return (w0.q_2) modifier;
    }

    /** The circular progress indicator at progress (a box: the stand-in draws nothing). */
    public static void g(float progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.box(composer, modifier, null);
    }
}
