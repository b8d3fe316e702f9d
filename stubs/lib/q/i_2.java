// Stand-in: q.i_2, R8 name of Compose foundation's ContextMenuState.Status (open or closed).
package q;

public class i_2 {
}
