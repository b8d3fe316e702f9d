// Stand-in: foundation.ScrollClips, a name for foundation's clipScrollableContainer modifiers per axis; the stand-in does not clip: the empty modifier.
package foundation;

public final class ScrollClips {
    private ScrollClips() {
    }

    public static final androidx.compose.ui.Modifier VERTICAL = ui.ModifierRoot.INSTANCE;
    public static final androidx.compose.ui.Modifier HORIZONTAL = ui.ModifierRoot.INSTANCE;
}
