// Stand-in: imagevector.IllegalSyncStateException, an IllegalStateException thrown by name.
package imagevector;

public class IllegalSyncStateException extends IllegalStateException {
    public IllegalSyncStateException() { super(); }
    public IllegalSyncStateException(String message) { super(message); }
}
