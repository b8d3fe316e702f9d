// Stand-in: v1.e0, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class e0 {
    public e0() {}

    public static Object a(Object... args) { return null; }

    // a its current snapshot, b the changes of one snapshot, c the count of one key in it.
    public Object a;

    public java.util.Map<Object, Object> b(Object snapshot) { return java.util.Collections.emptyMap(); }
    public int c(Object snapshot, Object key) { return 0; }
}
