package app.settings;

/**
 * The app's colour theme as chosen in the settings; stored by name under theme_mode.
 */
public enum ThemeMode {
    LIGHT,
    DARK
}
