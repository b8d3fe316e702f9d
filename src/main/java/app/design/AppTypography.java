package app.design;

import e2.i0_2;

import e6.ShturmTypography;

/**
 * Text styles by role for the child's screens, taken from ShturmTypography.
 */
public final class AppTypography {
    public static final i0_2 body = ShturmTypography.BodyLargeStyle;
    public static final i0_2 headline = ShturmTypography.HeadlineMediumStyle;
    public static final i0_2 label = ShturmTypography.LabelLargeStyle;

    private AppTypography() {
    }
}
