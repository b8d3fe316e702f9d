// Stand-in: app.text.android.EllipsisConfig, a text-ellipsis setting kept as a plain value.
package app.text.android;

public class EllipsisConfig {
    public final int overflow;
    public EllipsisConfig(int overflow) { this.overflow = overflow; }
}
