/*
 * On b(), reads the current function out of stateValue and invokes it, so updating that state
 * changes the action taken.
 */
package app.config2;

import c.p_2;

import k0.y0_2;

public final class StateBackCallback extends p_2 {
    public final y0_2 stateValue;

    public StateBackCallback(boolean z, y0_2 state) {
        super(z);
        this.stateValue = state;
    }

    @Override // c.p_2
    public final void b() {
        ((v6.a_2) this.stateValue.getValue()).invoke();
    }

}
