/*
 * A zero-argument action that reads or writes one k0.y0_2 state, with kind choosing the operation.
 * Kinds 0, 1, 2 and 13 store FALSE, and 3, 4 and any unlisted kind store TRUE. Kind 5 negates the
 * stored Boolean, and kind 8 stores i6.n_2.a. Kinds 6, 7 and 9 to 12 return a value derived from
 * the state instead of i6.n_2.a.
 */
package app.parent2;

import java.util.List;

public final class StateAction extends w6.l_2 implements v6.a_2 {

    public final k0.y0_2 state;
    public final int kind;

    /**
     * Kind 5 needs a Boolean in the state and kind 6 a Number; otherwise invoke throws
     * ClassCastException.
     */
    public StateAction(k0.y0_2 pinInput, int i) {
        super(0);
        this.kind = i;
        this.state = pinInput;
    }

    // Действие над состоянием выбирается по kind.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return i6.n_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return i6.n_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return i6.n_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return i6.n_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return i6.n_2.a;
            // InfoCardContent3 uses this kind to toggle password visibility, so TRUE becomes FALSE
            // and FALSE becomes TRUE.
            case 5:
                k0.y0_2 mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return i6.n_2.a;
            case 6:
                return Integer.valueOf(((Number) this.state.getValue()).intValue());
            case 7:
                return (g0.f_2) this.state.getValue();
            case 8:
                k0.y0_2 mutableState3 = this.state;
                kotlin.Unit unit = i6.n_2.a;
                mutableState3.setValue(unit);
                return unit;
            case 9:
                return new u.h_2((v6.c_2) this.state.getValue());
            case 10:
                // Calls the function held in the state and returns its result cast to u.j_2.
                return (u.j_2) ((v6.a_2) this.state.getValue()).invoke();
            case 11:
                k0.l2_2 state = this.state;
                // Kind 11 is the only kind that checks for a null state, and it returns null in
                // that case.
                if (state != null) {
                    return (List) state.getValue();
                }
                return null;
            case 12:
                return this.state.getValue();
            case 13:
                this.state.setValue(Boolean.FALSE);
                return i6.n_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return i6.n_2.a;
        }
    }
}
