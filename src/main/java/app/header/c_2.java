/*
 * Keeps one profilesScreen call's from argument, add-child callback, view model and changed flags,
 * so that call can be repeated with a fresh composer. The changedArg given to invoke is never
 * read.
 */
package app.header;

import app.childhome.PinCodeUi;
import app.childhome.ProfileSelectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas (composer, changed) by kind. 20: PinCodeUi.profilesScreen.
 */
public final class c_2 extends Lambda implements Function2 {
    public final v6.a_2 from;
    public final kotlin.jvm.functions.Function0 onAddChild;
    public final ProfileSelectViewModel viewModel;
    public final int changed;
    public final int kind;

    public c_2(v6.a_2 from, kotlin.jvm.functions.Function0 onAddChild, ProfileSelectViewModel viewModel, int changed, int kind) {
        super(2);
        this.from = from;
        this.onAddChild = onAddChild;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 20 has a body. Any other kind can be constructed but throws
        // IllegalStateException once invoked.
        if (this.kind != 20) {
            throw new IllegalStateException("c_2: no restart for kind " + this.kind);
        }
        // changed | 1 sets bit 0 of the captured flags before they reach k0.d_2.V, so 6 becomes 7
        // and 7 stays 7.
        PinCodeUi.profilesScreen(this.from, this.onAddChild, this.viewModel, (k0.p_2) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
