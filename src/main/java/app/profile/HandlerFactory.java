/*
 * Creates an asynchronous Handler on the given looper; Handler.createAsync needs API 28 or newer.
 */
package app.profile;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
