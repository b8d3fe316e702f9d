package z5;

import app.childhome.ResultUiState;

/**
 * "Next topic" on a passed result: opens the topic list of the result's subject in its mode.
 */
public final class b0_2 extends w6.l_2 implements v6.a_2 {
    public final v6.e_2 onNavigate;
    public final k0.y0_2 uiState;

    public b0_2(v6.e_2 onNavigate, k0.y0_2 uiState) {
        super(0);
        this.onNavigate = onNavigate;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        ResultUiState state = (ResultUiState) this.uiState.getValue();
        this.onNavigate.invoke(state.mode, state.subject);
        return i6.n_2.a;
    }
}
