// Stand-in: v.t_2, a foundation lazy-layout holder (d a pending handle) (a Compose internal name kept as a plain shape: the stand-in never runs it).
package v;

public class t_2 {

    // d: its pending handle (cleared by ActionRunnable 7).
    public Object d;
}
