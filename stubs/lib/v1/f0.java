// Stand-in: v1.f0, R8 name of androidx.compose.ui.graphics.drawscope.ContentDrawScope (f = drawContext, a = drawContent). Nothing is drawn.
package v1;

public abstract class f0 {
    public f1.b_2 f;

    /** layoutDirection (q2.LayoutDirection). */
    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public void a() {}
}
