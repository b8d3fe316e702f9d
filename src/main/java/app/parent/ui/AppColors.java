/*
 * Maps the child task screens' color roles onto fields of the ShturmColors value provided under
 * LocalShturmColors, read through the given composer. Every public getter goes through colors, so
 * each call must run where that local is provided. Several roles share one field: primary, accent
 * and the welcome background all read accent, and border and outline both read border.
 */
package app.parent.ui;

import e6.ShturmColors;
import e6.ShturmPalettes;

import k0.p_2;

/**
 * The current theme's colors by role for the child's task screens, read from the ShturmColors
 * the theme provides.
 */
public final class AppColors {
    private AppColors() {
    }

    /**
     * Each getter reads the composition local anew through here. The cast throws
     * ClassCastException if the provided value is not a ShturmColors.
     */
    private static ShturmColors colors(p_2 composer) {
        return (ShturmColors) composer.consume(ShturmPalettes.LocalShturmColors);
    }

    public static long containerColor(p_2 composer) {
        return colors(composer).bg;
    }

    public static long surfaceColor(p_2 composer) {
        return colors(composer).surface;
    }

    public static long onSurfaceColor(p_2 composer) {
        return colors(composer).ink;
    }

    public static long primaryColor(p_2 composer) {
        return colors(composer).accent;
    }

    public static long onPrimaryColor(p_2 composer) {
        return colors(composer).onAccent;
    }

    public static long accentColor(p_2 composer) {
        return colors(composer).accent;
    }

    public static long highlightColor(p_2 composer) {
        return colors(composer).reward;
    }

    public static long errorColor(p_2 composer) {
        return colors(composer).danger;
    }

    public static long borderColor(p_2 composer) {
        return colors(composer).border;
    }

    /**
     * Reads the same field as borderColor, so the two always match.
     */
    public static long outlineColor(p_2 composer) {
        return colors(composer).border;
    }

    /** The color behind the welcome header. */
    public static long welcomeBackgroundId(p_2 composer) {
        return colors(composer).accent;
    }
}
