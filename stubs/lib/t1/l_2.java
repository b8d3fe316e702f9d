// Stand-in: t1.l_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t1;

public class l_2 {
    public l_2() {}
}
