// Stand-in: e2.a_2, Compose text's AndroidParagraph (R8 name; d its TextLayout, e its text); the stand-in lays out no text.
package e2;

public class a_2 {
    public f2.y_2 d;
    public CharSequence e;
}
