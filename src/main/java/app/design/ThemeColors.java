package app.design;

import androidx.compose.runtime.Composer;

import app.parent.ui.ScreenColors;

/**
 * The parent screens' colors by role under the names the load chart screen reads, from the
 * palette in force (ScreenColors).
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long background(Composer composer) {
        return ScreenColors.background(composer);
    }

    public static long textPrimary(Composer composer) {
        return ScreenColors.primaryText(composer);
    }

    public static long textSecondary(Composer composer) {
        return ScreenColors.secondaryText(composer);
    }

    public static long errorColor(Composer composer) {
        return ScreenColors.warning(composer);
    }

    public static long outline(Composer composer) {
        return ScreenColors.divider(composer);
    }

    // An unselected chip: the container fill with the primary text on it.
    public static long chipBackground(Composer composer) {
        return ScreenColors.badge(composer);
    }

    public static long chipText(Composer composer) {
        return ScreenColors.primaryText(composer);
    }

    // Text on a selected (accent) chip.
    public static long onAccent(Composer composer) {
        return ScreenColors.headerText(composer);
    }
}
