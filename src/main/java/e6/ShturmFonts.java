/*
 * Builds the two font families and the shared text style set once, in a static initializer. Four
 * Nunito resources, each paired with a different s_2 constant, form NunitoFontFamily, and a single
 * Russo One resource forms RussoOneFontFamily. ShturmTextStyles then gathers fifteen style slots
 * from ShturmTypography and is handed to e0.a by ShturmThemeContent.
 */
package e6;

import app.parent.ui.ReportScreens;

import h0.y2_2;

import j2.m_2;
import j2.s_2;
import j2.z_2;

import app.onboarding2.k_2;

import com.talnorix.shturm.R;

public abstract class ShturmFonts {
    public static final y2_2 ShturmTextStyles;
    public static final m_2 NunitoFontFamily;
    public static final m_2 RussoOneFontFamily;

    static {
        z_2[] nunitoFonts = new z_2[4];
        nunitoFonts[0] = ReportScreens.createFontSpec(R.font.nunito_400, s_2.j);
        nunitoFonts[1] = ReportScreens.createFontSpec(R.font.nunito_700, s_2.l);
        nunitoFonts[2] = ReportScreens.createFontSpec(R.font.nunito_800, s_2.m);
        nunitoFonts[3] = ReportScreens.createFontSpec(R.font.nunito_900, s_2.n);
        m_2 nunitoFamily = new m_2(k_2.O(nunitoFonts));
        // Both families are assigned before ShturmTypography is first read below, because its
        // static block reads them back from this class.
        NunitoFontFamily = nunitoFamily;
        z_2[] russoOneFonts = new z_2[1];
        russoOneFonts[0] = ReportScreens.createFontSpec(R.font.russo_one, s_2.j);
        m_2 russoOneFamily = new m_2(k_2.O(russoOneFonts));
        RussoOneFontFamily = russoOneFamily;
        // Several styles fill more than one slot: HeadlineMediumStyle and BodyLargeStyle three
        // times each, HeadlineLargeStyle, TitleLargeStyle and BodyMediumStyle twice each.
        y2_2 textStyles = new y2_2(ShturmTypography.DisplayStyle, ShturmTypography.HeadlineLargeStyle, ShturmTypography.HeadlineMediumStyle, ShturmTypography.HeadlineLargeStyle, ShturmTypography.HeadlineMediumStyle, ShturmTypography.TitleLargeStyle, ShturmTypography.HeadlineMediumStyle, ShturmTypography.TitleLargeStyle, ShturmTypography.TitleMediumStyle, ShturmTypography.BodyLargeStyle, ShturmTypography.BodyLargeStyle, ShturmTypography.BodyMediumStyle, ShturmTypography.BodyLargeStyle, ShturmTypography.BodyMediumStyle, ShturmTypography.ButtonStyle);
        ShturmTextStyles = textStyles;
    }
}
