// Stand-in: p1.y_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package p1;

public class y_2 {
    public y_2() {}
}
