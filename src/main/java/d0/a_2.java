/*
 * Keeps one composable call's arguments so it can be re-run with a composer and flags; the
 * constructor chosen decides which call. The keypad constructor stores its kind as given, the menu
 * constructor fixes kind at -1, and invoke casts first, second and third to the types that
 * constructor took.
 */
package d0;

import app.childhome.PinCodeUi;
import app.childhome.PinKeyHandler;
import app.quiz.ScreenContentLambda;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas (composer, changed) by kind. 12: PinCodeUi.keypad; -1: AppUtils.drawStatusIndicator
 * on its early path (a closed menu), which keeps no modifier: the re-run gets the empty one.
 */
public final class a_2 extends Lambda implements Function2, v6.e_2 {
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

    public a_2(q.j_2 state, v6.a_2 onDismiss, ScreenContentLambda menuContent, int changed) {
        super(2);
        this.first = state;
        this.second = onDismiss;
        this.third = menuContent;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind -1 is checked first; since no modifier was captured, it passes w0.n_2.a in the
        // modifier position.
        if (this.kind == -1) {
            AppUtils.drawStatusIndicator((q.j_2) this.first, (v6.a_2) this.second, w0.n_2.a, (ScreenContentLambda) this.third, (k0.p_2) composer, k0.d_2.V(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Any kind other than -1 and 12, such as 3, throws IllegalStateException instead of
        // re-running.
        if (this.kind != 12) {
            throw new IllegalStateException("a_2: no restart for kind " + this.kind);
        }
        PinCodeUi.keypad((PinKeyHandler) this.first, (x3.n_2) this.second, (x3.n_2) this.third, (k0.p_2) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
