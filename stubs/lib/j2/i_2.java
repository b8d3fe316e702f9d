// Stand-in: j2.i_2, androidx.compose.ui.text.font.FontFamily.Resolver (the LocalFontFamilyResolver value).
package j2;

public interface i_2 {
}
