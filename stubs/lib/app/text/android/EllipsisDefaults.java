// Stand-in: app.text.android.EllipsisDefaults (DEFAULT: ellipsis at the end).
package app.text.android;

public final class EllipsisDefaults {
    private EllipsisDefaults() {}
    public static final EllipsisConfig DEFAULT = new EllipsisConfig(2);
}
