// Stand-in: androidx.compose.ui.graphics.a_2, R8 name of GraphicsLayerModifierKt: b = graphicsLayer(scaleX, scaleY, alpha, shape, clip)$default; nothing is drawn, so the modifier comes back as it is.
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() {}

    public static androidx.compose.ui.AnyModifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }
}
