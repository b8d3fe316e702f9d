// Stand-in: d6.g, an R8-merged composable lambda (state, kind); kind 4 is a Dialog's content wrapper: it composes the current content held in the state.
package d6;

public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0.y0_2 state;
    public final int kind;

    public g(k0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.MaterialNodes.INSTANCE.invoke2(state.getValue(), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
