// Stand-in: androidx.compose.ui.focus.a_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package androidx.compose.ui.focus;

public class a_2 {
    public a_2() {}

    public static w0.q_2 a(Object p0) { return (w0.q_2) p0; }
}
