// Stand-in: the name androidx.room.f_2 for androidx.room.CoroutinesRoom.execute and Room.databaseBuilder; hands on to them.
package androidx.room;

import android.content.Context;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class f_2 {
    private f_2() {
    }

    public static p_2 a(Context context, Class klass, String name) {
        return new p_2(context, klass, name);
    }

    // The query argument is only carried by the outlined call; the read runs with a fresh cancellation signal.
    public static Object b(RoomDatabase db, v_2 query, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, DBUtil.createCancellationSignal(), callable, continuation);
    }

    public static Object c(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
