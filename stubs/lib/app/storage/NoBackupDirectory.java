// Stand-in: the name app.storage.NoBackupDirectory for androidx.work.impl.Api21Impl; hands on to it.
package app.storage;

import android.content.Context;
import java.io.File;

public final class NoBackupDirectory {
    public static final NoBackupDirectory INSTANCE = new NoBackupDirectory();

    private NoBackupDirectory() {
    }

    public File noBackupFilesDir(Context context) {
        return androidx.work.impl.Api21Impl.INSTANCE.getNoBackupFilesDir(context);
    }
}
