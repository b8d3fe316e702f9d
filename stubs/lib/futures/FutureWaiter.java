// Stand-in: the name futures.FutureWaiter for AbstractFuture.Waiter (used as a type in CAS helpers only).
package futures;

public final class FutureWaiter {
}
