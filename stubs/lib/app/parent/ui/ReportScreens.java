// Stand-in: app.parent.ui.ReportScreens, an R8 merged holder of Compose text helpers: createFontSpec = FontKt.Font(resId, weight) (a j2.z_2 ResourceFont); getThemeOutline = the theme's outline color; getThemeOnSurface = its muted text color.
package app.parent.ui;

public final class ReportScreens {
    private ReportScreens() {
    }

    public static j2.z_2 createFontSpec(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new j2.z_2(resId, weight);
    }

    // The theme's outline color (ShturmColors.border), as app.theme.ThemeColors.outline reads it.
    public static long getThemeOutline(k0.p_2 composer) {
        return app.theme.ThemeColors.outline(composer);
    }

    // The theme's muted text color (ShturmColors.textMuted), as app.theme.ThemeColors.mutedText reads it.
    public static long getThemeOnSurface(k0.p_2 composer) {
        return app.theme.ThemeColors.mutedText(composer);
    }
}
