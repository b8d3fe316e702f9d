package app.ui.theme;

import app.runtime.ProvidableCompositionLocal;

import e6.ShturmPalettes;

/**
 * The theme's composition locals: LOCAL_COLORS holds the current ShturmColors.
 */
public final class AppThemeLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS = ShturmPalettes.LocalShturmColors;

    private AppThemeLocals() {
    }
}
