// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation (mask char as given).
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements k2.j0_2 {
    public final char mask;
    public PasswordVisualTransformation(char mask) { this.mask = mask; }
    public PasswordVisualTransformation() { this('\u2022'); }
    @Override public boolean equals(Object o) { return o instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) o).mask == mask; }
    @Override public int hashCode() { return mask; }
}
