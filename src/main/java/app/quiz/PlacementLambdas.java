package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement blocks (Function1 of the placement scope), by kind. 26: the animated content's child
 * placed at the origin.
 */
public final class PlacementLambdas extends Lambda implements Function1 {
    public final t1.o0_2 placeable;
    public final int kind;
    public final n.s_2 state;

    public PlacementLambdas(t1.o0_2 placeable, int kind, n.s_2 state) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        t1.n0_2.f((t1.n0_2) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
