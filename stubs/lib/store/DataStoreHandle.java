// Stand-in: the name store.DataStoreHandle for androidx.datastore.core.DataStore; hands on to it.
package store;

public interface DataStoreHandle extends androidx.datastore.core.DataStore {
}
