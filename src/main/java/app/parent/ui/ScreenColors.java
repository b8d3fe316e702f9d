package app.parent.ui;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import theme.Palette;
import theme.ThemeLocals;

/**
 * The parent screens' colors by role, read from the palette in force (ThemeLocals.colors), and the
 * back button of their top bars.
 */
public final class ScreenColors {
    private ScreenColors() {
    }

    private static Palette palette(Composer composer) {
        return (Palette) composer.consume(ThemeLocals.colors);
    }

    public static long background(Composer composer) {
        return palette(composer).background;
    }

    public static long surface(Composer composer) {
        return palette(composer).surface;
    }

    public static long primaryText(Composer composer) {
        return palette(composer).text;
    }

    public static long secondaryText(Composer composer) {
        return palette(composer).muted;
    }

    // The header text stands on the accent gradient.
    public static long headerText(Composer composer) {
        return palette(composer).onAccent;
    }

    public static long divider(Composer composer) {
        return palette(composer).outline;
    }

    public static long accent(Composer composer) {
        return palette(composer).accent;
    }

    public static long warning(Composer composer) {
        return palette(composer).errorText;
    }

    public static long badge(Composer composer) {
        return palette(composer).container;
    }

    public static long highlight(Composer composer) {
        return palette(composer).secondary;
    }

    /** The top bar's back arrow: a clickable "Назад" that calls onBack (tint is drawn by nothing here). */
    public static void BackButton(kotlin.jvm.functions.Function0 onBack, Modifier modifier, long tint, Composer composer, int changed) {
        MaterialNodes.click(composer, onBack, true, modifier, "Назад", null);
    }
}
