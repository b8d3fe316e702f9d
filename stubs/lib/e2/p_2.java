// Stand-in: e2.p_2, the R8 name of androidx.compose.ui.text.ParagraphInfo (a its paragraph, f its top, b = toLocalIndex).
package e2;

public class p_2 extends app.text.ParagraphInfo {
    public a_2 a;
    public float f;

    /** toLocalIndex: the index clamped to the paragraph's range, from its start. */
    public int b(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
