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
}
