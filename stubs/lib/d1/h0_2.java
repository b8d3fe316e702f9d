// Stand-in: d1.h0_2, Compose's Matrix boxed (a Compose internal name kept as a plain shape: the stand-in never runs it): a its values.
package d1;

public class h0_2 {
    public float[] a = new float[16];
}
