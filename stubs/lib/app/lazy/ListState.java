// Stand-in: app.lazy.ListState, the code's name for LazyListState (u.v_2 is the R8 one).
package app.lazy;

public class ListState extends u.v_2 {
}
