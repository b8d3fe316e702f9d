// Stand-in: the name futures.FutureBase for androidx.work.impl.utils.futures.AbstractFuture (used as a type in CAS helpers only).
package futures;

public abstract class FutureBase {
}
