// Stand-in: t2.d_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t2;

public class d_2 {
    public d_2() {}

    public static Object b = null;
}
