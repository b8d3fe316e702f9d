// Stand-in: p2.h_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package p2;

public class h_2 {
    public h_2() {}
}
