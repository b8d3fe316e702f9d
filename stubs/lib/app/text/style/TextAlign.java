// Stand-in: app.text.style.TextAlign, androidx.compose.ui.text.style.TextAlign boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package app.text.style;

public final class TextAlign {
    public final int value;
    public TextAlign(int value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return "TextAlign(" + value + ")"; }
}
