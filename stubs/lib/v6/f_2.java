// Stand-in: the name v6.f_2 for kotlin.jvm.functions.Function3, whose invoke the code names b.
package v6;

public interface f_2 extends kotlin.jvm.functions.Function3, i6.c_2 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
