// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation (the bullet mask).
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements k2.j0_2 {
    /**
     * Always the bullet here; Compose takes the mask as a constructor argument.
     */
    public final char mask = '\u2022';
    @Override public boolean equals(Object o) { return o instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) o).mask == mask; }
    @Override public int hashCode() { return mask; }
}
