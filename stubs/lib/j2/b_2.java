// Stand-in: j2.b_2, androidx.compose.ui.text.font.AndroidFontResolveInterceptor (the font weight adjustment).
package j2;

public class b_2 {
    public final int fontWeightAdjustment;
    public b_2(int fontWeightAdjustment) { this.fontWeightAdjustment = fontWeightAdjustment; }
}
