/*
 * Holds the inputs for opening a database: a context, a name, a callback, and the two flags
 * useNoBackupDir and allowDataLoss.
 */
package app.db;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Everything needed to open a database.
 */
public final class OpenConfig {
    public final Context context;
    public final String name;
    public final androidx.room.u_2 callback;
    public final boolean useNoBackupDir;
    public final boolean allowDataLoss;

    public OpenConfig(
        Context context, String name, androidx.room.u_2 callback,
        boolean useNoBackupDir, boolean allowDataLoss
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        // Unlike context and callback, name is not checked and may be null.
        this.name = name;
        this.callback = callback;
        this.useNoBackupDir = useNoBackupDir;
        this.allowDataLoss = allowDataLoss;
    }
}
