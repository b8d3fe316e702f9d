// Stand-in: suspending.SuspendFrame, a name for a caller's Continuation.
package suspending;

public interface SuspendFrame extends kotlin.coroutines.Continuation {
}
