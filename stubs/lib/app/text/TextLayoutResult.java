// Stand-in: app.text.TextLayoutResult, androidx.compose.ui.text.TextLayoutResult; a plain shape with one empty line (the stand-in lays out no text).
package app.text;

import app.text.style.ResolvedTextDirection;

public class TextLayoutResult {
    public MultiParagraph multiParagraph = new MultiParagraph();

    public TextLayoutResult() {
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineStart(int lineIndex) {
        return 0;
    }

    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        return 0;
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }
}
