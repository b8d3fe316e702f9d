// Stand-in: androidx.compose.ui.graphics.AnyShape, a Shape under every alias name (app.graphics.Shape, d1.s0_2, shapes.OutlineShape); concrete shapes implement it.
package androidx.compose.ui.graphics;

public interface AnyShape extends Shape, app.graphics.Shape, d1.s0_2, shapes.OutlineShape {
}
