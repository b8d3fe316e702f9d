package app.theme;

import app.text.TextStyle;
import e6.ShturmTypography;

/**
 * The parent cards' text styles by role, under the name these cards use; the styles are
 * ShturmTypography's.
 */
public final class AppTypography {
    public static final e2.i0_2 title = ShturmTypography.TitleMediumStyle;
    public static final e2.i0_2 subtitle = ShturmTypography.BodyMediumStyle;
    public static final e2.i0_2 label = ShturmTypography.ButtonStyle;
    public static final e2.i0_2 caption = ShturmTypography.LabelLargeStyle;

    private AppTypography() {
    }
    public static final TextStyle BODY_LARGE = of(ShturmTypography.BodyLargeStyle);
    public static final TextStyle LABEL_LARGE = of(ShturmTypography.LabelLargeStyle);
    public static final TextStyle LABEL_MEDIUM = of(ShturmTypography.LabelSmallStyle);
    public static final TextStyle TITLE_MEDIUM = of(ShturmTypography.TitleMediumStyle);

    private static TextStyle of(e2.i0_2 style) {
        // Every bit of the mask set: each value is taken from the style.
        return TextStyle.copy(style, 0L, 0L, null, null, 0L, 0L, null, 127);
    }
}
