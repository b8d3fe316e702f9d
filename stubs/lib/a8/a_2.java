// Stand-in: a8.a_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package a8;

public class a_2 {
    public a_2() {}
}
