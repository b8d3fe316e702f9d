// Stand-in: t1.i_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t1;

public class i_2 {
    public i_2() {}

    public static Object a = null;
}
