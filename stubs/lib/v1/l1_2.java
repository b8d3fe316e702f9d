// Stand-in: v1.l1_2, R8 name of androidx.compose.ui.node.SemanticsModifierNode (c0 shouldClearDescendantSemantics, e0 shouldMergeDescendantSemantics, Q applySemantics).
package v1;

public interface l1_2 {
    default boolean c0() { return false; }
    default boolean e0() { return false; }
    default void Q(Object p0) {  }
}
