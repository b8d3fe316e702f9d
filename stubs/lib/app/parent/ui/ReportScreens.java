// Stand-in: app.parent.ui.ReportScreens, an R8 merged holder of Compose text helpers: createFontSpec = FontKt.Font(resId, weight) (a j2.z_2 ResourceFont); getThemeOutline = the theme's outline color; the other theme colors by role and pluralForm (the word тема for a count).
package app.parent.ui;

public class ReportScreens {
    protected ReportScreens() {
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

    // The theme's colors by role (e6.ShturmColors): text on surfaces (ink), text on the page
    // background (ink: every caller draws text with it), error (danger), secondary (accent),
    // muted text, success; textColor is the text color (ink).
    public static long getThemeOnSurface(k0.p_2 composer) {
        return colors(composer).ink;
    }

    public static long getThemeOnBackground(k0.p_2 composer) {
        return colors(composer).ink;
    }

    public static long getThemeError(k0.p_2 composer) {
        return colors(composer).danger;
    }

    public static long getThemeHighlight(k0.p_2 composer) {
        return colors(composer).reward;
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

    /** colorScheme.onBackground, the text on the page background: every caller draws text with it. */
    public static long getThemeOnBackground(androidx.compose.runtime.Composer composer) {
        return ScreenColors.primaryText(composer);
    }

    /** colorScheme.primary: the palette's accent. */
    public static long getThemePrimary(androidx.compose.runtime.Composer composer) {
        return ScreenColors.accent(composer);
    }

    /** colorScheme.onSurfaceVariant: the palette's muted text. */
    public static long getThemeOnSurfaceVariant(androidx.compose.runtime.Composer composer) {
        return ScreenColors.secondaryText(composer);
    }

    /** Subtitles are drawn in the muted text color. */
    public static long getThemeSubtitleColor(androidx.compose.runtime.Composer composer) {
        return ScreenColors.secondaryText(composer);
    }

    /** Chart axis labels are drawn in the muted text color. */
    public static long labelColor(androidx.compose.runtime.Composer composer) {
        return ScreenColors.secondaryText(composer);
    }

    /** A settings row: its text, clickable while enabled (the action runs on a click). */
    public static void SettingsActionRow(String text, boolean enabled, androidx.compose.ui.Modifier modifier, Object action, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.click(composer, action, enabled, modifier, text, c -> {
            androidx.compose.material3.MaterialNodes.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Text on the accent header. */
    public static long textOnHeader(androidx.compose.runtime.Composer composer) {
        return ScreenColors.headerText(composer);
    }

    public static long textPrimary(androidx.compose.runtime.Composer composer) {
        return ScreenColors.primaryText(composer);
    }

    public static long textSecondary(androidx.compose.runtime.Composer composer) {
        return ScreenColors.secondaryText(composer);
    }

    public static long textAccent(androidx.compose.runtime.Composer composer) {
        return ScreenColors.accent(composer);
    }

    /** The header with a back action (a click node running onBack). */
    public static void ShowBackHeader(kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.click(composer, onBack, true, modifier, null, null);
    }

    // The selection gesture loops (suspend functions resumed by app.flow's Suspend*Continuation):
    // the stand-in has no pointer input, so each ends at once.
    public static Object runDragCollector(Object scope, Object state, Object session, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object processDragStep(Object scope, Object handle, Object session, Object event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object awaitReadyItems(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // The parent route screens under the name the routes call them by (written in app/ui/parent/ParentUiScreens.kt).
    public static void TariffSettingsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPaywall, app.parent2.AgreementViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.parent.ParentUiScreensKt.TariffSettingsScreen(onBack, onPaywall, viewModel, composer, changed);
    }

    public static void ReportScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPaywall, kotlin.jvm.functions.Function0 onLogin, app.parent2.ReportViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.parent.ParentUiScreensKt.ReportScreen(onBack, onPaywall, onLogin, viewModel, composer, changed);
    }

    // The same theme colors for callers holding the runtime's Composer (InfoCardContent4, ReportScreenColors):
    // outline the border, secondary and accent the accent, on-primary the text on the accent, highlight the reward color.
    public static long getThemeOutline(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).border;
    }

    public static long getThemeSecondary(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).accent;
    }

    public static long getThemeAccent(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).accent;
    }

    public static long getThemeAccentColor(androidx.compose.runtime.Composer composer) {
        return getThemeAccent(composer);
    }

    public static long getThemeOnPrimary(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).onAccent;
    }

    public static long getThemeHighlight(androidx.compose.runtime.Composer composer) {
        return themeColors(composer).reward;
    }

    // TariffCard: a tariff preset's card. Only ChildDetailDispatchLambda's restart case names it and
    // the first commit holds no body for it, so it emits an empty box.
    public static void TariffCard(com.talnorix.shturm.data.parent.TariffPresetDto preset, boolean selected, Object onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, null, null);
    }
}
