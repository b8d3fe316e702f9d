// Stand-in: b0.e_2, a Compose foundation internal name kept as a plain shape (the stand-in never runs it): i = the flow it watches (none here).
package b0;

public class e_2 {
    public Object i() {
        return null;
    }
}
