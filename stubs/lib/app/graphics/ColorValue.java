// Stand-in: app.graphics.ColorValue, androidx.compose.ui.graphics.Color boxed (value: the packed long).
package app.graphics;

public final class ColorValue {
    public final long value;
    public ColorValue(long value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
