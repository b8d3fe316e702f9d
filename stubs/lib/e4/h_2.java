// Stand-in: the name e4.h_2 for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper; hands on to the framework factory.
package e4;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class h_2 extends d4.d_2 {
    private final SupportSQLiteOpenHelper delegate;

    public h_2(Context context, String name, androidx.room.u_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.delegate = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context)
                        .name(name)
                        .callback(callback)
                        .noBackupDirectory(useNoBackupDirectory)
                        .allowDataLossOnRecovery(allowDataLossOnRecovery)
                        .build());
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
