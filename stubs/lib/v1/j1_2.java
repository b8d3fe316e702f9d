// Stand-in: v1.j1_2, R8 name of androidx.compose.ui.node.PointerInputModifierNode (E = onPointerEvent, Z = onCancelPointerInput).
package v1;

public interface j1_2 {
    default void E(p1.i_2 event, p1.j_2 pass, long bounds) {}

    default void Z() {}
}
