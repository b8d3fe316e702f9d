// Stand-in: k2.i0_2, VisualTransformation.Companion (f: None).
package k2;

public final class i0_2 implements j0_2 {
    public static final i0_2 f = new i0_2();
    private i0_2() {}
    @Override public String toString() { return "VisualTransformation.None"; }
}
