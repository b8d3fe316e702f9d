package app.parentui;

import kotlin.jvm.functions.Function0;

/** Reads a screen state's current value, for a flow of its snapshots. */
public final class ParentStateReader implements Function0<Object> {
    public final k0.y0_2 state;
    public final int kind;

    public ParentStateReader(k0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
