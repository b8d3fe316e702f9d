// Stand-in: g0.v_2, a material3 internal kept as a plain shape: c = its animatable (o.d_2).
package g0;

public class v_2 {
    public Object c;
}
