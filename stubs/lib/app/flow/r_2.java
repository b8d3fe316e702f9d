// Stand-in: app.flow.r_2, R8 holder of Compose foundation's selection boundary functions (b paragraph, c word), kept as plain values: the stand-in makes no selections.
package app.flow;

public final class r_2 {
    private r_2() {}

    public static final Object b = null;
    public static final Object c = null;
}
