// Stand-in: app.compose.ThemeColorReader, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.compose;

public class ThemeColorReader {
    public ThemeColorReader() {}

    public static long read(Object p0, Object p1, Object p2, Object p3) { return 0L; }
}
