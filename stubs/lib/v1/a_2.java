// Stand-in: v1.a_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class a_2 {
    public a_2() {}
}
