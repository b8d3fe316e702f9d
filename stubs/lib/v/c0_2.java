// Stand-in: v.c0_2, R8 name of Compose foundation's LazyListState as a lazy list's restart passes it; the stand-in's lazy lists keep no scroll state.
package v;

public class c0_2 {

    // c: its pending handle (cleared by ActionRunnable 8).
    public Object c;
}
