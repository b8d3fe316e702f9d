// Stand-in: d0.p0_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it) (the text selection manager name).
package d0;
public class p0_2 {
    public p0_2() {}

    // As CallbackLambda kind 7 reads it: b offset mapping, d text field state, p dragged handle,
    // g drag position, j current value, k hides the toolbar.
    /** offsetMapping: d(offset) maps an original offset to the transformed text. */
    public Mapping b;
    /** the text field's state. */
    public z.s0_2 d;
    /** the handle being dragged (z.h0_2 or null). */
    public k0.y0_2 p;

    /** currentDragPosition (c1.c_2 or null). */
    public c1.c_2 g() { return null; }

    /** value: the TextFieldValue (b = packed selection). */
    public Value j() { return new Value(); }

    /** hideSelectionToolbar. */
    public void k() {}

    /** OffsetMapping as read here: d = originalToTransformed. */
    public interface Mapping {
        int d(int offset);
    }

    /** TextFieldValue as read here: b is its packed selection. */
    public static class Value {
        public long b;
    }

    // The text toolbar's actions (ResetSelectionAction): the stand-in has no selection to act on.
    public void cut() {}

    public void copy(boolean cancelSelection) {}

    public void paste() {}

    public void selectAll() {}
}
