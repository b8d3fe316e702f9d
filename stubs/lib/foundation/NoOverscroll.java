// Stand-in: foundation.NoOverscroll, a name for foundation's NoOpOverscrollEffect.
package foundation;

public final class NoOverscroll implements OverscrollEffectApi {
    public static final NoOverscroll INSTANCE = new NoOverscroll();

    private NoOverscroll() {
    }

    @Override
    public androidx.compose.ui.Modifier effectModifier() {
        return ui.ModifierRoot.INSTANCE;
    }
}
