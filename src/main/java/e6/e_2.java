package e6;

import e2.i0_2;

/**
 * The short name of the app's text styles (ShturmTypography) as the result screen reads them.
 */
public final class e_2 {
    private e_2() {
    }

    /** A large value (the money amount). */
    public static final i0_2 a = ShturmTypography.HeadlineLargeStyle;
    /** A card title. */
    public static final i0_2 d = ShturmTypography.TitleMediumStyle;
    /** A status line (loading). */
    public static final i0_2 f = ShturmTypography.BodyLargeStyle;
    /** A hint under a title. */
    public static final i0_2 g_2 = ShturmTypography.BodyMediumStyle;
    /** A small label over a value. */
    public static final i0_2 i = ShturmTypography.LabelSmallStyle;
}
