package theme;

/**
 * The parent screens' colors (each a packed Color long) and whether they are the dark set.
 * ParentScreens.toColorScheme maps them onto the Material scheme; AppTheme picks one of the two
 * in ThemeLocals.
 */
public final class Palette {
    public final boolean dark;
    public final long gradientStart;
    public final long gradientEnd;
    public final long background;
    public final long text;
    public final long surface;
    public final long container;
    public final long muted;
    public final long accent;
    public final long onAccent;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long error;
    public final long errorText;
    public final long outline;

    public Palette(boolean dark, long gradientStart, long gradientEnd, long background, long text, long surface, long container, long muted,
            long accent, long onAccent, long secondary, long onSecondary, long tertiary, long error, long errorText, long outline) {
        this.dark = dark;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.background = background;
        this.text = text;
        this.surface = surface;
        this.container = container;
        this.muted = muted;
        this.accent = accent;
        this.onAccent = onAccent;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.error = error;
        this.errorText = errorText;
        this.outline = outline;
    }
}
