// Stand-in: f1.b_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package f1;

public class b_2 {
    public b_2() {}

    public long c() { return 0L; }

    /** drawContext (b: its transform). */
    public DrawContext g_2 = new DrawContext();

    public static class DrawContext {
        public a1.h_2 b = new a1.h_2();
    }
}
