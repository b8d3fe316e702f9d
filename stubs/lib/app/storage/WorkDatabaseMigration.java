// Stand-in: the name app.storage.WorkDatabaseMigration for androidx.work.impl.WorkDatabasePathHelperKt's private TAG and DATABASE_EXTRA_FILES.
package app.storage;

public final class WorkDatabaseMigration {
    // The library keeps both private (only synthetic accessors), so their values are restated here.
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] DATABASE_EXTRA_FILES = new String[] {"-journal", "-shm", "-wal"};

    private WorkDatabaseMigration() {
    }
}
