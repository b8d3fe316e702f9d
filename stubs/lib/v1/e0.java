// Stand-in: v1.e0, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class e0 {
    public e0() {}

    public static Object a(Object... args) { return null; }
}
