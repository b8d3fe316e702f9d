// Stand-in: i1.b_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package i1;

public class b_2 {
    public b_2() {}
}
