// Stand-in: b0.b_2, a Compose foundation internal name kept as a plain shape (the stand-in never runs it): g = its shared frame callback.
package b0;

public class b_2 {
    public static final b_2 g = new b_2();
}
