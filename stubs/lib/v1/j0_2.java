// Stand-in: v1.j0_2, a Compose UI internal (a pending placement: E layer block, F position, G z index) kept as a plain shape: the stand-in never calls it.
package v1;

public class j0_2 {
    public j0_2() {}

    public v6.c_2 E;
    public long F;
    public float G;
}
