// Stand-in: app.node.UiNodeCompanion, a name for ComposeUiNode.Companion (Constructor only null-checked).
package app.node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final Object Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
