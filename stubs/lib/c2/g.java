// Stand-in: c2.g, R8 name of androidx.compose.ui.semantics.ScrollAxisRange (a = value, a () -> Float).
package c2;

public class g {
    public Object a;
    public Object b;
    public boolean c;
}
