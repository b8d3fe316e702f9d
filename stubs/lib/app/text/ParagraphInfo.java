// Stand-in: app.text.ParagraphInfo, androidx.compose.ui.text.ParagraphInfo (a paragraph's index, line and vertical ranges inside a MultiParagraph); a plain shape: the stand-in lays out no text.
package app.text;

public class ParagraphInfo {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    public ParagraphInfo() {
    }
}
