// Stand-in: d0.b0_2, foundation's selection semantics keys (a navigation internal name kept as a plain shape: the stand-in never runs it): c the handle-position key.
package d0;

public final class b0_2 {
    private b0_2() {}

    public static final Object c = new Object();
}
