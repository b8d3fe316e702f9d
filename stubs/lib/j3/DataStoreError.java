// Stand-in: the name j3.DataStoreError for datastore's internal State.ReadException.
package j3;

public final class DataStoreError extends DataStoreState {
    public final Throwable a;

    public DataStoreError(Throwable readException) {
        this.a = readException;
    }
}
