// Stand-in: e2.f0, R8 name of androidx.compose.ui.text.TextLayoutResult (a subtype of app.text.TextLayout, itself an app.text.TextLayoutResult): b its MultiParagraph, e line for offset, f/g line left/right; no text is laid out, so every query answers 0.
package e2;

public class f0 extends app.text.TextLayout {
    public n_2 b = new n_2();

    public int e(int offset) { return getLineForOffset(offset); }
    public float f(int line) { return 0f; }
    public float g(int line) { return 0f; }

    // getParagraphDirection (a) and getWordBoundary (k, a packed TextRange): no text is laid out, so left-to-right and the offset itself.
    public p2.h_2 a(int offset) { return new p2.h_2(); }
    public long k(int offset) { return ((long) offset << 32) | (offset & 0xffffffffL); }

    // a_3: the layout input (its text); i: the bidi run direction at an offset, left-to-right as no text is laid out.
    public e0 a_3;

    public p2.h_2 i(int offset) { return new p2.h_2(); }
}
