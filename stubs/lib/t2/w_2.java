// Stand-in: t2.w_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t2;

public class w_2 {
    public w_2() {}
}
