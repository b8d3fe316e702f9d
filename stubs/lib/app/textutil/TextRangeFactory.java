// Stand-in: app.textutil.TextRangeFactory, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.textutil;

public class TextRangeFactory {
    public TextRangeFactory() {}

    public static long create(Object p0, Object p1) { return 0L; }
}
