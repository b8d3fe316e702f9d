// Stand-in: app.parent.ui.ReportScreens, an R8 merged holder of Compose text helpers: createFontSpec = FontKt.Font(resId, weight) (a j2.z_2 ResourceFont); getThemeOutline = the theme's outline color;
// the other getTheme*/labelColor = the parent theme's color scheme roles (toColorScheme(palette)), read through ScreenColors; SettingsActionRow a clickable settings row.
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

    /** colorScheme.onSurface: the palette's text. */
    public static long getThemeOnSurface(androidx.compose.runtime.Composer composer) {
        return ScreenColors.primaryText(composer);
    }

    /** colorScheme.background. */
    public static long getThemeBackground(androidx.compose.runtime.Composer composer) {
        return ScreenColors.background(composer);
    }

    /** colorScheme.outlineVariant (the palette's outline fills both outline slots). */
    public static long getThemeBorder(androidx.compose.runtime.Composer composer) {
        return ScreenColors.divider(composer);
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

    /** The palette's text color. */
    public static long primaryTextColor(androidx.compose.runtime.Composer composer) {
        return ScreenColors.primaryText(composer);
    }

    /** The palette's muted text color. */
    public static long secondaryTextColor(androidx.compose.runtime.Composer composer) {
        return ScreenColors.secondaryText(composer);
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
}
