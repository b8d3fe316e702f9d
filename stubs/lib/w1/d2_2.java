// Stand-in: w1.d2_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package w1;

public class d2_2 {
    public d2_2() {}

    public Object j;
    public Object k;
    public Object h;
    public Object i;
    public Object f;
}
