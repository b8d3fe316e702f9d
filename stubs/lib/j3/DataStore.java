// Stand-in: the name j3.DataStore for androidx.datastore.core.DataStore (data() = getData()).
package j3;

import kotlinx.coroutines.flow.Flow;

public interface DataStore extends store.DataStoreHandle {
    default Flow data() {
        return getData();
    }
}
