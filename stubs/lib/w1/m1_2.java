// Stand-in: w1.m1_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class m1_2 {
    public m1_2() {}

    public kotlin.jvm.functions.Function2<Object, Object, Object> i;
}
