package palette;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e6.ShturmColors;
import e6.ShturmPalettes;

import java.util.Locale;

/**
 * The child screens' colors by role, read from the ShturmColors the theme provides, and their
 * drawable lookups.
 */
public final class Palette {
    private Palette() {
    }

    private static ShturmColors colors(Composer composer) {
        return (ShturmColors) composer.consume(ShturmPalettes.LocalShturmColors);
    }

    public static long screenColor(Composer composer) {
        return colors(composer).bg;
    }

    public static long fieldColor(Composer composer) {
        return colors(composer).surface;
    }

    public static long cardColor(Composer composer) {
        return colors(composer).surfaceAlt;
    }

    public static long primaryText(Composer composer) {
        return colors(composer).ink;
    }

    public static long strongText(Composer composer) {
        return colors(composer).ink;
    }

    public static long secondaryText(Composer composer) {
        return colors(composer).textMuted;
    }

    public static long accent(Composer composer) {
        return colors(composer).accent;
    }

    public static long mutedAccent(Composer composer) {
        return colors(composer).progressTrack;
    }

    public static long switchThumb(Composer composer) {
        return colors(composer).onAccent;
    }

    public static long danger(Composer composer) {
        return colors(composer).danger;
    }

    public static long success(Composer composer) {
        return colors(composer).success;
    }

    public static long warning(Composer composer) {
        return colors(composer).reward;
    }

    /** The drawable resource id of name, or null when the app has none. */
    public static Integer drawableId(String name, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : id;
    }

    /** The background image of a subject: the drawable bg_&lt;subject&gt;, or null when there is none. */
    public static Integer backgroundImage(String subject, Composer composer) {
        return drawableId("bg_" + (subject == null ? "" : subject.toLowerCase(Locale.ROOT)), composer, 0);
    }
}
