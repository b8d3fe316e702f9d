// Stand-in: v1.o_2, R8 name of androidx.compose.ui.node.DrawModifierNode (i = draw). Never called: nothing is drawn.
package v1;

public interface o_2 {
    default void i(f0 drawScope) {}
}
