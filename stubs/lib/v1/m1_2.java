// Stand-in: v1.m1_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class m1_2 {
    public m1_2() {}
}
