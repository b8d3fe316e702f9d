// Stand-in: theme.AppTypography, the app typography's styles under the names the code reads (from e6.ShturmTypography).
package theme;

public final class AppTypography {
    public static final e2.i0_2 BodyMediumStyle = e6.ShturmTypography.BodyMediumStyle;
    public static final e2.i0_2 BodyLargeStyle = e6.ShturmTypography.BodyLargeStyle;

    private AppTypography() {
    }
}
