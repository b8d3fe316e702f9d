// Stand-in: fonts.FontInfo, a font's weight and italic flag as given.
package fonts;

public class FontInfo {
    public final int weight;
    public final boolean italic;
    public FontInfo(int weight, boolean italic) { this.weight = weight; this.italic = italic; }
}
