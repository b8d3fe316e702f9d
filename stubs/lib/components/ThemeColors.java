// Stand-in: components.ThemeColors, the same holder as app.parent.ui.ReportScreens (its theme color getters are inherited).
package components;

public final class ThemeColors extends app.parent.ui.ReportScreens {
    private ThemeColors() {
    }

    public static long contentColor(k0.p_2 composer) {
        return textColor(composer);
    }

    public static long errorColor(k0.p_2 composer) {
        return getThemeError(composer);
    }

    public static long hintColor(k0.p_2 composer) {
        return mutedTextColor(composer);
    }

    public static long menuBackground(k0.p_2 composer) {
        return getThemeSurface(composer);
    }

    public static long negativeColor(k0.p_2 composer) {
        return getThemeError(composer);
    }

    public static long positiveColor(k0.p_2 composer) {
        return successColor(composer);
    }
}
