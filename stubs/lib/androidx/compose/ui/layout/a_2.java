// Stand-in: androidx.compose.ui.layout.a_2, a Compose UI internal (layout/node/platform) name kept as a plain shape; b = Modifier.layout(measure): the modifier as it is (no measuring).
package androidx.compose.ui.layout;

public class a_2 {
    public a_2() {}

    public static androidx.compose.ui.AnyModifier b(Object p0, Object p1) { return (androidx.compose.ui.AnyModifier) p0; }
    /** Modifier.layoutId(id): the stand-in keeps no ids: the modifier as it is. */
    public static androidx.compose.ui.AnyModifier c(Object p0, Object p1) { return (androidx.compose.ui.AnyModifier) p0; }
}
