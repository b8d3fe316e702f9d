/*
 * Wraps one back-stack entry's content, so drawing it goes through QuizUi.SaveableStateEntry with
 * the stored holder.
 */
package navigation;

import app.quiz.ui.QuizUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Back-stack entry contents (composer, changed), by kind. 0: the entry's content inside the
 * saveable-state holder (QuizUi.SaveableStateEntry).
 */
public final class EntryContent extends Lambda implements Function2 {
    public final saveable.StateHolderApi holder;
    public final int kind;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public EntryContent(saveable.StateHolderApi holder, int kind, androidx.compose.runtime.internal.ComposableLambda content) {
        super(2);
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is dropped and 0 is passed instead, so SaveableStateEntry
        // gets no flags from the caller; kind is not consulted.
        QuizUi.SaveableStateEntry(this.holder, this.content, (runtime.ComposerApi) composer, 0);
        return Unit.INSTANCE;
    }
}
