// Stand-in: the name u4.i_2 for androidx.work.impl.utils.futures.AbstractFuture (used as a type only).
package u4;

public abstract class i_2 {
}
