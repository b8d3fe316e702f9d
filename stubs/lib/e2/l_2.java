// Stand-in: e2.l_2, androidx.compose.ui.text.LinkAnnotation (an annotation holding a link).
package e2;

public class l_2 {
    public final String url;
    public l_2(String url) { this.url = url; }
}
