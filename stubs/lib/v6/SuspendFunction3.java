// Stand-in: the name v6.SuspendFunction3 for a suspend lambda of two arguments: kotlin.jvm.functions.Function3<Object, ...> (a, b, continuation), invoke named b as in v6.f_2; typed so that a SuspendLambda (Function<Object>) may implement it.
package v6;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
