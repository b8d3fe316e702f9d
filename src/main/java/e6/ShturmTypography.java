/*
 * Defines ten text styles as static i0_2 values, each built once from the font families in
 * ShturmFonts. The first five use RussoOneFontFamily with a null weight, the next four use
 * NunitoFontFamily with s_2.l or s_2.n, and LabelSmallStyle goes back to RussoOneFontFamily. Each
 * style pairs a size with a line height, both converted through a_2.B, except the fractional
 * button size.
 */
package e6;

import e2.i0_2;

import app.util.a_2;

import j2.m_2;
import j2.s_2;

public final class ShturmTypography {
    public static final i0_2 BodyLargeStyle;
    public static final i0_2 BodyMediumStyle;
    public static final i0_2 ButtonStyle;
    public static final i0_2 DisplayStyle;
    public static final i0_2 HeadlineLargeStyle;
    public static final i0_2 HeadlineMediumStyle;
    public static final i0_2 LabelLargeStyle;
    public static final i0_2 LabelSmallStyle;
    public static final i0_2 TitleLargeStyle;
    public static final i0_2 TitleMediumStyle;

    static {
        m_2 russoOneFontFamily = ShturmFonts.RussoOneFontFamily;
        // Line heights run 3 to 5 units above their sizes: 46 and 50 here, 19 and 24 for
        // HeadlineMediumStyle, 10 and 13 for LabelSmallStyle.
        long displaySize = a_2.B(46);
        long displayLineHeight = a_2.B(50);
        DisplayStyle = new i0_2(0L, displaySize, null, russoOneFontFamily, 0L, 0, displayLineHeight, 16646109);
        long headlineLargeSize = a_2.B(30);
        long headlineLargeLineHeight = a_2.B(34);
        HeadlineLargeStyle = new i0_2(0L, headlineLargeSize, null, russoOneFontFamily, 0L, 0, headlineLargeLineHeight, 16646109);
        long headlineMediumSize = a_2.B(19);
        long headlineMediumLineHeight = a_2.B(24);
        HeadlineMediumStyle = new i0_2(0L, headlineMediumSize, null, russoOneFontFamily, 0L, 0, headlineMediumLineHeight, 16646109);
        long titleLargeSize = a_2.B(16);
        long titleLargeLineHeight = a_2.B(20);
        TitleLargeStyle = new i0_2(0L, titleLargeSize, null, russoOneFontFamily, 0L, 0, titleLargeLineHeight, 16646109);
        long titleMediumSize = a_2.B(15);
        long titleMediumLineHeight = a_2.B(19);
        TitleMediumStyle = new i0_2(0L, titleMediumSize, null, russoOneFontFamily, 0L, 0, titleMediumLineHeight, 16646109);
        // Read only after all Russo One styles above are built; ShturmFonts' own static block
        // reads styles back from this class.
        m_2 nunitoFontFamily = ShturmFonts.NunitoFontFamily;
        s_2 bodyWeight = s_2.l;
        long bodyLargeSize = a_2.B(14);
        long bodyLargeLineHeight = a_2.B(19);
        BodyLargeStyle = new i0_2(0L, bodyLargeSize, bodyWeight, nunitoFontFamily, 0L, 0, bodyLargeLineHeight, 16646105);
        long bodyMediumSize = a_2.B(13);
        long bodyMediumLineHeight = a_2.B(17);
        BodyMediumStyle = new i0_2(0L, bodyMediumSize, bodyWeight, nunitoFontFamily, 0L, 0, bodyMediumLineHeight, 16646105);
        long labelLargeSize = a_2.B(12);
        long labelLargeLineHeight = a_2.B(16);
        LabelLargeStyle = new i0_2(0L, labelLargeSize, bodyWeight, nunitoFontFamily, 0L, 0, labelLargeLineHeight, 16646105);
        s_2 buttonWeight = s_2.n;
        // 11.5 is the only fractional size and the only one passed to a_2.A as a double.
        long buttonSize = a_2.A(11.5d);
        long buttonLineHeight = a_2.B(15);
        // ButtonStyle and LabelSmallStyle are the only styles with a non-zero fifth argument,
        // built by a_2.L from the same constant with factors 0.16 and 0.08.
        ButtonStyle = new i0_2(0L, buttonSize, buttonWeight, nunitoFontFamily, a_2.L(8589934592L, 0.16f), 0, buttonLineHeight, 16645977);
        long labelSmallSize = a_2.B(10);
        long labelSmallLineHeight = a_2.B(13);
        // Unlike LabelLargeStyle, this label style uses RussoOneFontFamily with a null weight.
        LabelSmallStyle = new i0_2(0L, labelSmallSize, null, russoOneFontFamily, a_2.L(8589934592L, 0.08f), 0, labelSmallLineHeight, 16645981);
    }
}
