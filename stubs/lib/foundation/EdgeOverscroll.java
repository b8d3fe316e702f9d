// Stand-in: foundation.EdgeOverscroll, a name for foundation's AndroidEdgeEffectOverscrollEffect; the stand-in draws no edge glow: its modifier is the empty one.
package foundation;

public final class EdgeOverscroll implements OverscrollEffectApi {
    public EdgeOverscroll(android.content.Context context, OverscrollConfig config) {
    }

    @Override
    public androidx.compose.ui.Modifier effectModifier() {
        return ui.ModifierRoot.INSTANCE;
    }
}
