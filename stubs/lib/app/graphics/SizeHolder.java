// Stand-in: app.graphics.SizeHolder, a holder of one packed color (color; Color.Unspecified is 16).
package app.graphics;

public class SizeHolder {
    public final long color;
    public SizeHolder(long color) { this.color = color; }
}
