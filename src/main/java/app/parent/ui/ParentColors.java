package app.parent.ui;

import androidx.compose.runtime.Composer;

/** The parent cards' text colors under the names the cards use: title, body and accent, as ScreenColors has them. */
public final class ParentColors {
    private ParentColors() {
    }

    public static long titleColor(Composer composer) {
        return ScreenColors.primaryText(composer);
    }

    public static long bodyColor(Composer composer) {
        return ScreenColors.secondaryText(composer);
    }

    public static long accentColor(Composer composer) {
        return ScreenColors.accent(composer);
    }
}
