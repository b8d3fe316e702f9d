package app.config2;

import b1.q_2;

/**
 * Zero-argument action whose effect depends on kind and flag. Kind 0 sets a StateBackCallback's
 * enabled value to flag and calls its change listener. Kinds 1 and 2 run the target only when flag
 * is true. Kind 3 and every higher kind pass the negated flag to a one-argument function.
 */
public final class ToggleAction extends w6.l_2 implements v6.a_2 {

    public final int kind;
    public final Object target;
    public final boolean flag;

    public ToggleAction(Object obj, boolean z, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override // v6.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StateBackCallback callback = (StateBackCallback) this.target;
                callback.setEnabled(this.flag);
                // The listener is optional, and enabled is set before it is called.
                w6.i_2 onEnabledChanged = callback.c;
                if (onEnabledChanged != null) {
                    ((v6.a_2) onEnabledChanged).invoke();
                }
                return i6.n_2.a;
            case 1:
                if (this.flag) {
                    ((q_2) this.target).b();
                }
                return i6.n_2.a;
            case 2:
                if (this.flag) {
                    ((v6.a_2) ((w6.l_2)this.target)).invoke();
                }
                return i6.n_2.a;
            case 3:
                ((v6.c_2) this.target).invoke(Boolean.valueOf(!this.flag));
                return i6.n_2.a;
            default:
                ((v6.c_2) ((w6.i_2)this.target)).invoke(Boolean.valueOf(!this.flag));
                return i6.n_2.a;
        }
    }

    /**
     * The three typed constructors fix kind at 1, 2 and 4. Kind 0 and kind 3 are reached only
     * through the first constructor.
     */
    public ToggleAction(boolean z, q_2 action) {
        super(0);
        this.kind = 1;
        this.flag = z;
        this.target = action;
    }

    public ToggleAction(boolean z, v6.a_2 function) {
        super(0);
        this.kind = 2;
        this.flag = z;
        this.target = (w6.l_2)function;
    }

    public ToggleAction(v6.c_2 listener, boolean z) {
        super(0);
        this.kind = 4;
        this.target = (w6.i_2)listener;
        this.flag = z;
    }
}
