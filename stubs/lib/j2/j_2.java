// Stand-in: j2.j_2, androidx.compose.ui.text.font.FontFamily under its short name.
package j2;

public abstract class j_2 extends androidx.compose.ui.text.font.FontFamily {
}
