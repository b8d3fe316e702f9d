// Stand-in: the name d4.b_2 for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (context a, name b, callback c).
package d4;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final String b;
    public final androidx.room.u_2 c;
    public final boolean d;
    public final boolean e;

    public b_2(Context context, String name, androidx.room.u_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
