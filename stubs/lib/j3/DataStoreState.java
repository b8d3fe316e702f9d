// Stand-in: the name j3.DataStoreState for datastore's internal State (sealed: Data, ReadException, Final...).
package j3;

public abstract class DataStoreState {
}
