// Stand-in: d0.p0_2, R8 name of Compose foundation's TextFieldSelectionManager as the code reads it (b offset mapping, d text field state, p dragged handle, g drag position, j current value, k hides the toolbar); the stand-in never makes one.
package d0;

public class p0_2 {
    /** offsetMapping: d(offset) maps an original offset to the transformed text. */
    public Mapping b;
    /** the text field's state. */
    public z.s0_2 d;
    /** the handle being dragged (z.h0_2 or null). */
    public k0.y0_2 p;

    /** currentDragPosition (c1.c_2 or null). */
    public c1.c_2 g() { return null; }

    /** value: the TextFieldValue (b = packed selection). */
    public p0_2.Value j() { return new Value(); }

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
}
