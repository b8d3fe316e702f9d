// Stand-in: app.parent.MigrationTask, datastore's DataMigrationInitializer init task: it runs the migrations it holds
// (StoreImpl hands them on to the real DataStore factory, which runs them).
package app.parent;

import java.util.List;

public final class MigrationTask {
    public final List migrations;

    public MigrationTask(List migrations, kotlin.coroutines.Continuation completion, int kind) {
        this.migrations = migrations;
    }
}
