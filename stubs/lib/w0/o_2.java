// Stand-in: w0.o_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w0;

public class o_2 {
    public o_2() {}
}
