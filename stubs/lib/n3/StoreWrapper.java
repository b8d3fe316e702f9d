// Stand-in: the name n3.StoreWrapper for androidx.datastore.preferences.core.PreferenceDataStore (a DataStore<Preferences> over a delegate); hands on to it.
package n3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class StoreWrapper implements j3.KeyValueStore {
    private final androidx.datastore.core.DataStore delegate;

    public StoreWrapper(androidx.datastore.core.DataStore delegate) {
        this.delegate = delegate;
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
