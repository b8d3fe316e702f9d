// Stand-in: androidx.compose.ui.draw.a_2, a Compose UI internal (layout/node/platform) name kept as a plain shape; c = Modifier.drawBehind(block), b = Modifier.drawWithCache(block): the stand-in draws nothing: the modifier as it is.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}

    public static androidx.compose.ui.AnyModifier b(Object p0, Object p1) { return (androidx.compose.ui.AnyModifier) p0; }
    public static androidx.compose.ui.AnyModifier c(Object p0, Object p1) { return (androidx.compose.ui.AnyModifier) p0; }
}
