// Stand-in: t2.s_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t2;

public class s_2 {
    public s_2() {}

    public void d() {  }
    public Object s;
    public static Object F = null;
    public static Object q = null;
    public static Object l(Object... args) { return null; }
}
