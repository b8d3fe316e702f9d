package app.theme;

import app.text.TextStyle;

import e6.ShturmTypography;

/**
 * Text styles by Material role, taken from ShturmTypography. The theme sets no labelMedium, so
 * LABEL_MEDIUM is its nearest, labelSmall.
 */
public final class AppTypography {
    public static final TextStyle BODY_LARGE = of(ShturmTypography.BodyLargeStyle);
    public static final TextStyle LABEL_LARGE = of(ShturmTypography.LabelLargeStyle);
    public static final TextStyle LABEL_MEDIUM = of(ShturmTypography.LabelSmallStyle);
    public static final TextStyle TITLE_MEDIUM = of(ShturmTypography.TitleMediumStyle);

    private AppTypography() {
    }

    private static TextStyle of(e2.i0_2 style) {
        // Every bit of the mask set: each value is taken from the style.
        return TextStyle.copy(style, 0L, 0L, null, null, 0L, 0L, null, 127);
    }
}
