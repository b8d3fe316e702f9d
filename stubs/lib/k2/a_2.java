// Stand-in: k2.a_2, androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition).
package k2;

/**
 * Holds only the two values; unlike Compose's class, it is no edit command and has no applyTo.
 */
public final class a_2 {
    public final String a;
    public final int b;
    public a_2(String text, int newCursorPosition) { this.a = text; this.b = newCursorPosition; }
}
