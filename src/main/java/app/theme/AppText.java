package app.theme;

import e2.i0_2;

import e6.ShturmTypography;

/**
 * The parent cards' text styles by role, taken from ShturmTypography.
 */
public final class AppText {
    public static final i0_2 body = ShturmTypography.BodyMediumStyle;
    public static final i0_2 label = ShturmTypography.LabelLargeStyle;
    public static final i0_2 title = ShturmTypography.TitleMediumStyle;

    private AppText() {
    }
}
