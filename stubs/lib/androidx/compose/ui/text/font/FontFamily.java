// Stand-in: androidx.compose.ui.text.font.FontFamily (Default/SansSerif/Serif/Monospace by name; FontListFontFamily holds its fonts as given).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final FontFamily Default = new Generic("default");
    public static final FontFamily SansSerif = new Generic("sans-serif");
    public static final FontFamily Serif = new Generic("serif");
    public static final FontFamily Monospace = new Generic("monospace");
    public static final FontFamily Cursive = new Generic("cursive");

    /** A platform family by name. */
    public static final class Generic extends j2.j_2 {
        public final String name;
        public Generic(String name) { this.name = name; }
        @Override public String toString() { return "FontFamily." + name; }
    }
}
