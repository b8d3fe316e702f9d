// Stand-in: w1.o1_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class o1_2 {
    public o1_2() {}

    // d the queue of references, b called when it empties.
    public final m0.d_2<Object> d = new m0.d_2<>();
    public kotlin.jvm.functions.Function0<?> b;
}
