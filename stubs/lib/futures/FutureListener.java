// Stand-in: the name futures.FutureListener for AbstractFuture.Listener (used as a type in CAS helpers only).
package futures;

public final class FutureListener {
}
