// Stand-in: app.text.TextLayout, another name of androidx.compose.ui.text.TextLayoutResult (a subtype of app.text.TextLayoutResult): lineOf = getLineForOffset, rangeAt = getWordBoundary, lineStart/offsetAt = getLineStart/getLineEnd, paragraphs the MultiParagraph, layoutInfo the layout input.
package app.text;

public class TextLayout extends TextLayoutResult {
    public int lineOf(int offset) {
        return getLineForOffset(offset);
    }

    /** layoutInput as read here (annotated: the laid-out text). */
    public LayoutInfo layoutInfo = new LayoutInfo();

    /** multiParagraph. */
    public MultiParagraph paragraphs = multiParagraph;

    /** getWordBoundary(offset) as a packed range: none laid out, so the empty range at 0. */
    public long rangeAt(int offset) {
        return 0L;
    }

    /** getLineStart. */
    public int lineStart(int line) {
        return getLineStart(line);
    }

    /** getLineEnd(line, visibleEnd). */
    public int offsetAt(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }

    public static class LayoutInfo {
        public androidx.compose.ui.text.AnnotatedString annotated = new androidx.compose.ui.text.AnnotatedString("");
    }
}
