/*
 * Keeps one digitKey call's text, modifier, click handler and changed flags, so the call can be
 * repeated with a fresh composer. The second invoke argument is never read.
 */
package app.header;

import app.childhome.PinCodeUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas (composer, changed) by kind. 2: PinCodeUi.digitKey.
 */
public final class j_2 extends Lambda implements Function2 {
    public final String text;
    public final w0.q_2 modifier;
    public final v6.a_2 onClick;
    public final int changed;
    public final int kind;

    public j_2(String text, w0.q_2 modifier, v6.a_2 onClick, int changed, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 2 throws IllegalStateException when invoked, not when constructed.
        if (this.kind != 2) {
            throw new IllegalStateException("j_2: no restart for kind " + this.kind);
        }
        // Arguments follow digitKey's own order, flags first and modifier last, not field order.
        // changed | 1 turns 4 into 5.
        PinCodeUi.digitKey(k0.d_2.V(this.changed | 1), this.text, (k0.p_2) composer, this.onClick, this.modifier);
        return Unit.INSTANCE;
    }
}
