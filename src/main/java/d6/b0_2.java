/*
 * Re-runs PinCodeUi.codeDisplay with the captured text when it is called with a composer and
 * flags.
 */
package d6;

import app.childhome.PinCodeUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas (composer, changed) by kind. 4: PinCodeUi.codeDisplay.
 */
public final class b0_2 extends Lambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public b0_2(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 4 has a restart; any other kind throws IllegalStateException.
        if (this.kind != 4) {
            throw new IllegalStateException("b0_2: no restart for kind " + this.kind);
        }
        // The captured flags, not the incoming ones, go through k0.d_2.V with bit 0 set.
        PinCodeUi.codeDisplay(this.text, (k0.p_2) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
