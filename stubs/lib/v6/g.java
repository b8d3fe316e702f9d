// Stand-in: the name v6.g for kotlin.jvm.functions.Function4, whose invoke the code names g.
package v6;

public interface g extends kotlin.jvm.functions.Function4, i6.c_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
