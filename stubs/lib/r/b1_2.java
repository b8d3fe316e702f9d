// Stand-in: r.b1_2, a foundation node that keeps the layout coordinates it was placed with (a Compose internal name kept as a plain shape: the stand-in never runs it): J its state, w the coordinates.
package r;

public class b1_2 {
    public b1_2 J = this;
    public t1.p_2 w;
}
