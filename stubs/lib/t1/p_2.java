// Stand-in: t1.p_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t1;

public class p_2 {
    public p_2() {}

    // localToWindow(offset): the stand-in lays nothing out, so a position maps to itself.
    public long e(long offset) { return offset; }

    // r: isAttached.
    public boolean r() { return false; }
}
