/*
 * Re-runs QuizUi.SaveableStateEntry with the captured holder and content when the composer calls
 * back. The kind selects the target, and 11 is the only kind it accepts.
 */
package settings;

import app.quiz.ui.QuizUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas (composer, changed), by kind. 11: QuizUi.SaveableStateEntry.
 */
public final class ScopedRecompose extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final saveable.StateHolderApi holder;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ScopedRecompose(int changed, int kind, saveable.StateHolderApi holder, androidx.compose.runtime.internal.ComposableLambda content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The kind is checked only here, so a wrong kind is built without complaint and throws on
        // the first recomposition.
        if (this.kind != 11) {
            throw new IllegalStateException("ScopedRecompose: no restart for kind " + this.kind);
        }
        // The flags are passed as stored, with bit 1 set, through k0.d_2.V.
        QuizUi.SaveableStateEntry(this.holder, this.content, (runtime.ComposerApi) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
