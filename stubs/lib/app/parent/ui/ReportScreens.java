// Stand-in: app.parent.ui.ReportScreens, an R8 merged holder of Compose text helpers: createFontSpec = FontKt.Font(resId, weight) (a j2.z_2 ResourceFont).
package app.parent.ui;

public final class ReportScreens {
    private ReportScreens() {
    }

    public static j2.z_2 createFontSpec(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new j2.z_2(resId, weight);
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

    /** The header with a back action (a click node running onBack). */
    public static void ShowBackHeader(kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.click(composer, onBack, true, modifier, null, null);
    }
}
