// Stand-in: w1.d2_2, R8 name of a scroll observation scope (j/k horizontal/vertical ranges, h/i last values, f the semantics id); the stand-in never makes one.
package w1;

public class d2_2 {
    public d2_2() {}

    public c2.g j;
    public c2.g k;
    public Float h;
    public Float i;
    public Object f;
}
