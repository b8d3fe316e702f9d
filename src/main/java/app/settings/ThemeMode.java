package app.settings;

/** The app's light or dark look, stored by name under "theme_mode" (ThemeModePrefs). */
public enum ThemeMode {
    LIGHT,
    DARK
}
