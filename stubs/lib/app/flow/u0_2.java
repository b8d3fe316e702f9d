// Stand-in: app.flow.u0_2, an R8-merged foundation lambda (Function1); kind 1 = the text magnifier's onSizeChanged: keeps the new size in the size state.
package app.flow;

public final class u0_2 extends w6.l_2 implements v6.c_2 {
    private final q2.b_2 density;
    private final k0.y0_2 sizeState;
    private final int kind;

    public u0_2(q2.b_2 density, k0.y0_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
