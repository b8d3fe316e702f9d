// Stand-in: app.text.TextDefaults (UNSET: -1).
package app.text;

public final class TextDefaults {
    private TextDefaults() {}
    public static final int UNSET = -1;
}
