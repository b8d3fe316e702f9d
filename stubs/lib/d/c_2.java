// Stand-in: d.c_2, a DisposableEffect result by kind (a Compose internal name kept as a plain shape: the stand-in never runs it): kind and target kept.
package d;

public class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public void dispose() {}
}
