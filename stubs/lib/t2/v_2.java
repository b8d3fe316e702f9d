// Stand-in: t2.v_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t2;

public class v_2 {
    public v_2() {}
}
