// Stand-in: v1.j_2, R8 name of ComposeUiNode; e = its Companion (only null-checked by the code).
package v1;

public final class j_2 {
    private j_2() {}

    public static final Object e = androidx.compose.ui.node.ComposeUiNode.Companion;
}
