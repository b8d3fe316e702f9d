package app.theme;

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
}
