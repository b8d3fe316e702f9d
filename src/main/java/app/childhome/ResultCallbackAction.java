/*
 * A no-argument action that reads a state holder when invoked and forwards values from it to a
 * stored callback; which values it forwards depends on the constructor used.
 */
package app.childhome;

import k0.l2_2;

public final class ResultCallbackAction extends w6.l_2 implements v6.a_2 {
    // 0: passes mode and subject of the result state; 1: passes the selected id when there is one
    public final int kind;
    public final k0.y0_2 state;
    public final w6.l_2 callback;

    /**
     * Kind 0: the state must hold a ResultUiState or the cast in invoke fails; mode and subject
     * come from two separate getValue calls.
     */
    public ResultCallbackAction(v6.e_2 callback, k0.y0_2 state) {
        super(0);
        this.kind = 0;
        this.callback = (w6.l_2) callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                l2_2 currentState = this.state;
                String mode = ((ResultUiState) currentState.getValue()).mode;
                String subject = ((ResultUiState) currentState.getValue()).subject;
                ((v6.e_2) this.callback).invoke(mode, subject);
                return i6.n_2.a;
            }
            default: {
                String selectedId = ((SelectionUiState) this.state.getValue()).selectedId;
                if (selectedId != null) {
                    ((v6.c_2) this.callback).invoke(selectedId);
                }
                return i6.n_2.a;
            }
        }
    }

    /**
     * Kind 1: the state must hold a SelectionUiState, and a null selectedId makes invoke do
     * nothing.
     */
    public ResultCallbackAction(v6.c_2 callback, k0.y0_2 state) {
        super(0);
        this.kind = 1;
        this.callback = (w6.l_2) callback;
        this.state = state;
    }
}
