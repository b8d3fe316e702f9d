// Stand-in: j2.m_2, androidx.compose.ui.text.font.FontListFontFamily: the fonts (j2.z_2 / Font) as given.
package j2;

import java.util.List;

/**
 * Empty font lists are accepted, whereas Compose's FontListFontFamily throws.
 */
public class m_2 extends j_2 {
    public final List<?> fonts;

    public m_2(List<?> fonts) { this.fonts = fonts; }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).fonts.equals(fonts); }
    @Override public int hashCode() { return fonts.hashCode(); }
    @Override public String toString() { return "FontListFontFamily(" + fonts + ")"; }
}
