// Stand-in: app.text.MultiParagraph, androidx.compose.ui.text.MultiParagraph; a plain shape with no lines (the stand-in lays out no text): every line query answers 0.
package app.text;

public class MultiParagraph {
    public float width;

    public MultiParagraph() {
    }

    public int getLineForVerticalPosition(float vertical) {
        return 0;
    }

    public float getLineTop(int lineIndex) {
        return 0f;
    }

    public float getLineBottom(int lineIndex) {
        return 0f;
    }

    /** The text range (packed TextRange) the rect covers: none. */
    public long getRangeForRect(androidx.compose.ui.geometry.Rect rect, int granularity, Object inclusionStrategy) {
        return 0L;
    }

    /** lineCount: no text is laid out, so none. */
    public int lineCount;
}
