package app.ui.theme;

import app.text.TextStyle;

import e2.i0_2;

import e6.ShturmTypography;

/**
 * Text styles by role, taken from ShturmTypography. The lower-case app.text.TextStyle names are
 * copies of the same styles.
 */
public final class AppTypography {
    public static final i0_2 BODY = ShturmTypography.BodyMediumStyle;
    public static final i0_2 bodyStyle = ShturmTypography.BodyMediumStyle;
    public static final i0_2 BODY_LARGE_STYLE = ShturmTypography.BodyLargeStyle;
    public static final i0_2 LABEL_LARGE_STYLE = ShturmTypography.LabelLargeStyle;
    public static final i0_2 LabelLargeStyle = ShturmTypography.LabelLargeStyle;
    public static final i0_2 titleStyle = ShturmTypography.TitleLargeStyle;

    public static final TextStyle body = of(ShturmTypography.BodyLargeStyle);
    public static final TextStyle button = of(ShturmTypography.ButtonStyle);
    public static final TextStyle caption = of(ShturmTypography.BodyMediumStyle);
    public static final TextStyle hint = of(ShturmTypography.LabelLargeStyle);
    public static final TextStyle label = of(ShturmTypography.LabelLargeStyle);

    private AppTypography() {
    }

    private static TextStyle of(i0_2 style) {
        // Every bit of the mask set: each value is taken from the style.
        return TextStyle.copy(style, 0L, 0L, null, null, 0L, 0L, null, 127);
    }
}
