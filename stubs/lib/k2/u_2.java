// Stand-in: k2.u_2, androidx.compose.ui.text.input.PasswordVisualTransformation (mask char as given).
package k2;

public final class u_2 implements j0_2 {
    public final char mask;
    public u_2(char mask) { this.mask = mask; }
    public u_2() { this('\u2022'); }
    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).mask == mask; }
    @Override public int hashCode() { return mask; }
}
