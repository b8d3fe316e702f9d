// Stand-in: k2.u_2, a short name for androidx.compose.ui.text.input.PasswordVisualTransformation.
package k2;

public final class u_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public u_2(char mask) { super(mask); }
    public u_2() { super(); }
}
