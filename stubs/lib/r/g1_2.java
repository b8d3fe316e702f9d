// Stand-in: r.g1_2, R8 name of foundation's scroll scope of a ScrollingLogic (a = the logic it scrolls).
package r;

public class g1_2 {
    public i1_2 a;
}
