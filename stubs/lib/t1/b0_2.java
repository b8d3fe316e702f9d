// Stand-in: t1.b0_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t1;

public class b0_2 {
    public b0_2() {}

    // r the slot map (k its index of a key), j the count of slots in use.
    public b0_2 r = this;
    public int j;

    public int k(Object key) { return -1; }
}
