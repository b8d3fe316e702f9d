// Stand-in: t2.d_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t2;

public class d_2 {
    public d_2() {}

    /** DialogLayout's measure policy. */
    public static final d_2 b = new d_2();
}
