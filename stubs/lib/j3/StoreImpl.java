// Stand-in: the name j3.StoreImpl for datastore's DataStoreImpl; hands on to PreferenceDataStoreFactory (datastore-preferences 1.0.0).
package j3;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Hands every call to a PreferenceDataStoreFactory store; handlers other than
 * ReplaceFileCorruptionHandler become null and MigrationTask entries are flattened into
 * migrations.
 */
public final class StoreImpl implements androidx.datastore.core.DataStore {
    private final androidx.datastore.core.DataStore delegate;

    public StoreImpl(l3.FileStorage storage, List migrations, Object corruptionHandler, CoroutineScope scope) {
        ReplaceFileCorruptionHandler handler = corruptionHandler instanceof ReplaceFileCorruptionHandler
                ? (ReplaceFileCorruptionHandler) corruptionHandler : null;
        java.util.ArrayList all = new java.util.ArrayList();
        for (Object task : migrations) {
            all.addAll(task instanceof app.parent.MigrationTask ? ((app.parent.MigrationTask) task).migrations : List.of(task));
        }
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(handler, all, scope, storage::file);
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
