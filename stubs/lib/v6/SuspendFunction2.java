// Stand-in: v6.f_2 (kotlin.jvm.functions.Function3, invoke named b) as a suspend lambda of two arguments takes it: Function3 of Objects (SuspendLambda is a Function<Object>) with the SuspendFunction marker.
package v6;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
