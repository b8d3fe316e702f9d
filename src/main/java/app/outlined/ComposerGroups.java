package app.outlined;

import app.runtime.Composer;
import app.theme.ThemeColors;

/**
 * An outlined group: opens replace group key, reads the accent color (the selected chip's fill
 * and border) and closes the group with end(flag).
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static long groupColor(Composer composer, int key, Composer reader, boolean flag) {
        composer.startReplaceGroup(key);
        long color = ThemeColors.buttonFace(reader);
        composer.end(flag);
        return color;
    }
}
