// Stand-in: text.AnnotatedString, androidx.compose.ui.text.AnnotatedString under another name.
package text;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, java.util.List<?> spans) { super(text, spans); }
    public AnnotatedString(String text) { super(text); }
}
