// Stand-in: the name v6.SuspendFunction for a suspend lambda of one argument: kotlin.jvm.functions.Function2 (value, continuation) with the kotlin.coroutines.jvm.internal.SuspendFunction marker.
package v6;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
}
