// Stand-in: androidx.compose.ui.text.AnnotatedString: the text and its span/annotation ranges as given (CharSequence over the text).
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final List<?> spanStyles;

    public AnnotatedString(String text, List<?> spanStyles) {
        this.text = text == null ? "" : text;
        this.spanStyles = spanStyles;
    }

    public AnnotatedString(String text) { this(text, null); }

    public String getText() { return text; }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    /**
     * Returns a plain String slice without spans, unlike Compose, whose subSequence gives an
     * AnnotatedString with its ranges cut to the slice.
     */
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text)
                && java.util.Objects.equals(((AnnotatedString) o).spanStyles, spanStyles);
    }
    @Override public int hashCode() { return text.hashCode(); }
}
