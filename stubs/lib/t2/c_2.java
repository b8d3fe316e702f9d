// Stand-in: t2.c_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t2;

public class c_2 {
    public c_2() {}

    public static Object g = null;
}
