// Stand-in: p1.l_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package p1;

public class l_2 {
    public l_2() {}
    /** Whether this pointer-input node is the one in progress. */
    public boolean t;
}
