// Stand-in: t1.m0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t1;

public class m0_2 {
    public m0_2() {}

    public static Object a = null;
}
