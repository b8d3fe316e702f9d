// Stand-in: o.g1_2, an R8 node holder of foundation: j = the children registered under it while they are composed.
package o;

public class g1_2 {
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
