// Stand-in: the name v6.SuspendFunction for a suspend lambda of one argument: kotlin.jvm.functions.Function2 (value, continuation) with the kotlin.coroutines.jvm.internal.SuspendFunction marker.
package v6;

public interface SuspendFunction extends e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
}
