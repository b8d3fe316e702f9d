// Stand-in: v1.i1_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class i1_2 {
    public i1_2() {}

    public Object f;
}
