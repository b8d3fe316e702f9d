// Stand-in: v1.j0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package v1;

public class j0_2 {
    public j0_2() {}

    public Object E;
    public long F;
    public float G;
}
