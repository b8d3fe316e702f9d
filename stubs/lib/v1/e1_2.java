// Stand-in: v1.e1_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class e1_2 {
    public e1_2() {}
}
