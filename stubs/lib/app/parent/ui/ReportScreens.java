// Stand-in: app.parent.ui.ReportScreens, an R8 merged holder of Compose text helpers: createFontSpec = FontKt.Font(resId, weight) (a j2.z_2 ResourceFont); getThemeOutline = the theme's outline color; the other theme colors by role and pluralForm (the word тема for a count).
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

    private static e6.ShturmColors colors(k0.p_2 composer) {
        return (e6.ShturmColors) composer.consume(e6.ShturmPalettes.LocalShturmColors);
    }

    // The theme's colors by role (e6.ShturmColors): text on surfaces (ink), page background (bg),
    // error (danger), secondary (accent), muted text, success; textColor is the text color (ink).
    public static long getThemeOnSurface(k0.p_2 composer) {
        return colors(composer).ink;
    }

    public static long getThemeBackground(k0.p_2 composer) {
        return colors(composer).bg;
    }

    public static long getThemeError(k0.p_2 composer) {
        return colors(composer).danger;
    }

    public static long getThemeSecondary(k0.p_2 composer) {
        return colors(composer).accent;
    }

    public static long mutedTextColor(k0.p_2 composer) {
        return colors(composer).textMuted;
    }

    public static long successColor(k0.p_2 composer) {
        return colors(composer).success;
    }

    public static long textColor(k0.p_2 composer) {
        return colors(composer).ink;
    }

    /** The word "тема" in the Russian plural form for n (1, 21: тема; 2-4, 22: темы; 5, 11-14: тем). */
    public static String pluralForm(int n) {
        int mod10 = Math.abs(n) % 10;
        int mod100 = Math.abs(n) % 100;
        if (mod10 == 1 && mod100 != 11) return "тема";
        if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) return "темы";
        return "тем";
    }
}
