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

    /** The current theme's colors (e6.ShturmColors, provided by the theme) by role. */
    private static e6.ShturmColors themeColors(androidx.compose.runtime.Composer composer) {
        return (e6.ShturmColors) composer.consume(e6.ShturmPalettes.LocalShturmColors);
    }

    public static long getThemeContainer(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).bg;
    }

    public static long getThemeSurface(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).surface;
    }

    public static long getThemeBorder(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).border;
    }

    public static long getThemeHeader(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).accent;
    }

    public static long getThemeError(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).danger;
    }

    public static long getThemeOnSurface(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).ink;
    }

    public static long getThemePrimaryText(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).ink;
    }

    public static long getThemeMutedText(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).textMuted;
    }

    public static long cardColor(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).surface;
    }

    public static long iconColor(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).ink;
    }

    public static long primaryTextColor(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).ink;
    }

    public static long secondaryTextColor(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).textMuted;
    }

    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).accent;
    }

    /** The drawable resource id of name (painterResource's id), or null when the app has none. */
    public static Integer getIconId(String name, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : id;
    }

    /** TextStyle resolveDefaults(style, layoutDirection): the stand-in keeps styles as given. */
    public static Object resolveStyleDefaults(e2.i0_2 style, q2.k_2 layoutDirection) {
        return style;
    }

    // The same theme colors for callers holding the runtime's Composer (InfoCardContent4, ReportScreenColors):
    // background bg, outline border, secondary and accent the accent, subtitle the muted text, on-primary the
    // text on the accent, highlight the reward color.
    public static long getThemeBackground(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).bg;
    }

    public static long getThemeOutline(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).border;
    }

    public static long getThemeSecondary(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).accent;
    }

    public static long getThemeAccent(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).accent;
    }

    public static long getThemeSubtitleColor(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).textMuted;
    }

    public static long getThemeOnPrimary(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).onAccent;
    }

    public static long getThemeHighlight(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).reward;
    }
}
