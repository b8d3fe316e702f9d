// Stand-in: the name functions.SuspendTransform for a suspend lambda of one argument: kotlin.jvm.functions.Function2 (value, continuation).
package functions;

public interface SuspendTransform extends v6.SuspendFunction {
}
