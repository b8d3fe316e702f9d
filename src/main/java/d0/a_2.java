package d0;

import app.childhome.PinCodeUi;
import app.childhome.PinKeyHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas (composer, changed) by kind. 12: PinCodeUi.keypad.
 */
public final class a_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public a_2(PinKeyHandler onInsert, x3.n_2 onDelete, x3.n_2 onPaste, int changed, int kind) {
        super(2);
        this.first = onInsert;
        this.second = onDelete;
        this.third = onPaste;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 12) {
            throw new IllegalStateException("a_2: no restart for kind " + this.kind);
        }
        PinCodeUi.keypad((PinKeyHandler) this.first, (x3.n_2) this.second, (x3.n_2) this.third, (k0.p_2) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
