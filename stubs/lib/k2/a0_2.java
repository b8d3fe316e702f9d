// Stand-in: k2.a0_2, androidx.compose.ui.text.input.TextFieldValue (a: the text as e2.f_2, b: the selection as a packed TextRange, c: composition or null).
package k2;

import androidx.compose.ui.text.TextRangeBits;

public final class a0_2 {
    public final e2.f_2 a;
    public final long b;
    public final Object c;

    public a0_2(e2.f_2 text, long selection, Object composition) { this.a = text; this.b = selection; this.c = composition; }
    public a0_2(String text, long selection) { this(new e2.f_2(text), selection, null); }
    public a0_2(String text) { this(text, TextRangeBits.pack(text.length(), text.length())); }

    /** copy$default(value, text, selection, mask): bit 0 set keeps the text, bit 1 keeps the selection. */
    public static a0_2 a(a0_2 value, e2.f_2 text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 || text == null ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    public String getText() { return a.f; }

    @Override public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a.equals(a) && ((a0_2) o).b == b && java.util.Objects.equals(((a0_2) o).c, c);
    }
    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
    @Override public String toString() { return "TextFieldValue(" + a.f + ")"; }
}
