/*
 * Captures the state and the three callbacks of one ParentScreens.FeedbackForm call, so invoke can
 * repeat it with the composer it is handed.
 */
package parent;

import app.parent.ui.ParentScreens;
import app.parent2.AboutUiState;
import app.parent2.MethodRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ParentScreens.FeedbackForm with its state and callbacks. */
public final class FeedbackFormRestart extends Lambda implements Function2 {
    public final AboutUiState state;
    public final MethodRef onKindChange;
    public final MethodRef onTextChange;
    public final b1.e_2 onSend;
    /**
     * The flags of the first call, reused on each repeat.
     */
    public final int changed;

    public FeedbackFormRestart(AboutUiState state, MethodRef onKindChange, MethodRef onTextChange, b1.e_2 onSend, int changed, int kind) {
        super(2);
        this.state = state;
        this.onKindChange = onKindChange;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set before k0.d_2.V, and the second invoke argument is not
        // read.
        ParentScreens.FeedbackForm(state, onKindChange, onTextChange, onSend, (k0.p_2) composer, k0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
