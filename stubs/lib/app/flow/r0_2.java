// Stand-in: app.flow.r0_2, the compiler's WhenMappings for z.h0_2 (Handle): Cursor 1, SelectionStart 2, SelectionEnd 3.
package app.flow;

public final class r0_2 {
    private r0_2() {}

    public static final int[] $SwitchMap$z$h0_2 = {1, 2, 3};
}
