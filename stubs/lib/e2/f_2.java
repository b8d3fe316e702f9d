// Stand-in: e2.f_2, androidx.compose.ui.text.AnnotatedString under its short name (f: the text; i: the span ranges, e2.d_2, or null); (text, spans, mask) as the code calls it.
package e2;

import java.util.List;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String f;
    public final List<?> i;

    public f_2(String text, List<?> spans, int mask) {
        super(text, spans);
        this.f = this.text;
        this.i = spans;
    }

    public f_2(String text) { this(text, null, 6); }

    // subSequence keeps the AnnotatedString type (the spans are not cut).
    @Override public f_2 subSequence(int start, int end) { return new f_2(f.substring(start, end)); }
}
