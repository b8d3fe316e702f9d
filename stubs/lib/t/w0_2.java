// Stand-in: t.w0_2, R8 name of foundation's window-insets padding element (two side masks); the stand-in has no insets.
package t;

public final class w0_2 implements androidx.compose.ui.Modifier.Element {
    public final int first;
    public final int second;

    public w0_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
