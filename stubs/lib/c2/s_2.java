// Stand-in: c2.s_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package c2;

public class s_2 {
    public s_2() {}
}
