// Stand-in: the name androidx.room.u_2 for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback; hands on to it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class u_2 extends SupportSQLiteOpenHelper.Callback {
    public u_2(int version) {
        super(version);
    }
}
