// Stand-in: the name util.SortUtils (an R8 merge of library helpers) for its checkPermission: ContextCompat.checkSelfPermission for POST_NOTIFICATIONS.
package util;

import android.content.Context;
import android.os.Process;

public final class SortUtils {
    private SortUtils() {
    }

    /** 0 (PERMISSION_GRANTED) when the app may post notifications, -1 otherwise. */
    public static int checkPermission(Context context) {
        return context.checkPermission("android.permission.POST_NOTIFICATIONS", Process.myPid(), Process.myUid());
    }

    /** wrapContent(content): the restart of a wrapped content, which runs it. */
    public static void wrapContent(s0.a_2 content, k0.p_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
