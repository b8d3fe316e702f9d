/*
 * Gives UI roles their colors, all taken from the ShturmColors that the composer returns for
 * LocalShturmColors. Each accessor looks the colors up again on the composer it is passed, so the
 * answer depends on what is provided at that point of the composition. Several roles share one
 * underlying color.
 */
package app.theme;

import app.runtime.Composer;

import e6.ShturmColors;
import e6.ShturmPalettes;

/**
 * The current theme's colors by role, read from the ShturmColors the theme provides.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    private static ShturmColors colors(Composer composer) {
        // The consumed value must be a ShturmColors, or the cast throws ClassCastException.
        return (ShturmColors) composer.consume(ShturmPalettes.LocalShturmColors);
    }

    public static long background(Composer composer) {
        return colors(composer).bg;
    }

    public static long surface(Composer composer) {
        return colors(composer).surface;
    }

    public static long outline(Composer composer) {
        // Both outline and chipBorder read border, so changing border changes both roles at once.
        return colors(composer).border;
    }

    public static long chipBorder(Composer composer) {
        return colors(composer).border;
    }

    public static long mutedText(Composer composer) {
        return colors(composer).textMuted;
    }

    public static long danger(Composer composer) {
        return colors(composer).danger;
    }

    /** The face of the primary button and its darker lower edge. */
    public static long buttonFace(Composer composer) {
        // Both buttonFace and progress read accent, so they always match.
        return colors(composer).accent;
    }

    /**
     * The shadow comes from its own field, accentShadow, and does not follow accent automatically.
     */
    public static long buttonShadow(Composer composer) {
        return colors(composer).accentShadow;
    }

    public static long onButton(Composer composer) {
        return colors(composer).onAccent;
    }

    public static long progress(Composer composer) {
        return colors(composer).accent;
    }
}
