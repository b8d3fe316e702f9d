// Stand-in: androidx.compose.ui.text.font.FontKt / FontFamilyKt: Font(resId, weight, style) and FontFamily(fonts).
package androidx.compose.ui.text.font;

import java.util.Arrays;
import java.util.List;

public final class FontKt {
    private FontKt() {}
    public static Font Font(int resId, FontWeight weight, int style) { return new j2.z_2(resId, weight, style); }
    public static Font Font(int resId, FontWeight weight) { return new j2.z_2(resId, weight, 0); }
    public static FontFamily FontFamily(List<? extends Font> fonts) { return new j2.m_2(fonts); }
    public static FontFamily FontFamily(Font... fonts) { return new j2.m_2(Arrays.asList(fonts)); }
}
