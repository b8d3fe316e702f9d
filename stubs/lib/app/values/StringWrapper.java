// Stand-in: app.values.StringWrapper, Compose text's AnnotatedString over a plain string (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.values;

public class StringWrapper {
    public final String text;

    public StringWrapper(String text) { this.text = text; }
}
