package style;

import e6.ShturmColors;
import e6.ShturmPalettes;

/**
 * The theme's colors local (ShturmPalettes.LocalShturmColors) and the two palettes a styled button
 * provides: REGULAR the light one, PREMIUM the dark one.
 */
public final class ThemeLocals {
    public static final k0.m2_2 LOCAL_COLORS = ShturmPalettes.LocalShturmColors;
    public static final ShturmColors REGULAR = ShturmPalettes.LightPalette;
    public static final ShturmColors PREMIUM = ShturmPalettes.DarkPalette;

    private ThemeLocals() {
    }
}
