// Stand-in: app.style.ColorHolder, androidx.compose.ui.text.TextRange boxed (packed) with isCollapsed on the long.
package app.style;

import androidx.compose.ui.text.TextRangeBits;

public class ColorHolder {
    public final long packed;
    public ColorHolder(long packed) { this.packed = packed; }
    public static boolean isCollapsed(long range) { return TextRangeBits.collapsed(range); }
    @Override public boolean equals(Object o) { return o instanceof ColorHolder && ((ColorHolder) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
