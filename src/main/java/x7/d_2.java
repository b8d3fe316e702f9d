package x7;

import androidx.compose.runtime.Composer;

import e6.ShturmColors;
import e6.ShturmPalettes;

/**
 * The current theme's colors by role under their short names, read from the ShturmColors the theme
 * provides (see app.theme.ThemeColors).
 */
public final class d_2 {
    private d_2() {
    }

    private static ShturmColors colors(Composer composer) {
        return (ShturmColors) composer.consume(ShturmPalettes.LocalShturmColors);
    }

    /** Danger text (a lost amount, a failed topic). */
    public static long A(Composer composer) {
        return colors(composer).dangerText;
    }

    /** Muted text (hints). */
    public static long B(Composer composer) {
        return colors(composer).textMuted;
    }

    /** The ink (plain text). */
    public static long C(Composer composer) {
        return colors(composer).ink;
    }

    /** The reward color (money on the balance). */
    public static long E(Composer composer) {
        return colors(composer).reward;
    }

    /** Muted text of a waiting state. */
    public static long I(Composer composer) {
        return colors(composer).textMuted;
    }

    /** A subject's header color: the theme accent. */
    public static long T(String subject, Composer composer) {
        return colors(composer).accent;
    }

    /** The screen background. */
    public static long x(Composer composer) {
        return colors(composer).bg;
    }

    /** Danger (the tint of a failed topic's card). */
    public static long z(Composer composer) {
        return colors(composer).danger;
    }

    public static long v(androidx.compose.runtime.Composer composer) {
        return colors(composer).accent;
    }

    public static long w(androidx.compose.runtime.Composer composer) {
        return colors(composer).reward;
    }

    /**
     * The weekly report's card of one child (an InfoCard of ReportCardContent 2). Only
     * ComposeContentLambda 2's restart names it; the report screen (ParentUiScreens.ReportScreen)
     * draws its cards itself and ReportCardContent is still out, so it emits an empty box.
     */
    public static void b(com.talnorix.shturm.data.parent.ReportChildDto child, boolean childChooses, Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, null, null);
    }
}
