// Stand-in: z.o_2, foundation's text context menu item (R8 name): invoke(composer, changed) its composable label text.
package z;

public interface o_2 {
    Object invoke(k0.p_2 composer, int changed);
}
