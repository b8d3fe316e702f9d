// Stand-in: d0.w0_2, R8 name of androidx.compose.foundation.text.selection.TextSelectionColors (a handleColor, b backgroundColor, packed colors).
package d0;

public final class w0_2 {
    public final long a;
    public final long b;

    public w0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
