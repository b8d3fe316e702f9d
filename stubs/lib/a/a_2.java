// Stand-in: the R8-merged holder a.a_2, non-UI members only: K = CursorUtil.getColumnIndexOrThrow, E = ResultKt.createFailure, V = ResultKt.throwOnFailure.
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

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.AnyModifier C(androidx.compose.ui.Modifier modifier, Object shape) {
        return (androidx.compose.ui.AnyModifier) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** The primary button: a click node labelled text (enabled as given). */
    public static void f(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.click(composer, onClick, enabled, modifier, text, null);
    }

    /** The outline (secondary) button: a click node labelled text. */
    public static void k(int changed, String text, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier) {
        androidx.compose.material3.MaterialNodes.click(composer, onClick, true, modifier, text, null);
    }

    /** The circular progress indicator at progress (a box: the stand-in draws nothing). */
    public static void g(float progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.box(composer, modifier, null);
    }
}
