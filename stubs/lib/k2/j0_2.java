// Stand-in: k2.j0_2, androidx.compose.ui.text.input.VisualTransformation (a field's shown form; kept as a plain value).
package k2;

public interface j0_2 {
}
