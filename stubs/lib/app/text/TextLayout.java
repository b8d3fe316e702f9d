// Stand-in: app.text.TextLayout, another name of androidx.compose.ui.text.TextLayoutResult (a subtype of app.text.TextLayoutResult): lineOf = getLineForOffset.
package app.text;

public class TextLayout extends TextLayoutResult {
    public int lineOf(int offset) {
        return getLineForOffset(offset);
    }
}
