/*
 * Stores the arguments of one QuizUi.StyledButton call in its parameter order, so invoke can call
 * it again with a fresh composer.
 */
package quizstate;

import app.quiz.ui.QuizUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda (composer, changed) of QuizUi.StyledButton.
 */
public final class ButtonRecompose extends Lambda implements Function2 {
    public final String text;
    public final boolean premium;
    public final boolean enabled;
    public final functions.Action onClick;
    public final ui.ModifierChain modifier;
    /**
     * The flags of the first call; each repeat ORs in 1 before k0.d_2.V and never changes this
     * field.
     */
    public final int changed;

    public ButtonRecompose(String text, boolean premium, boolean enabled, functions.Action onClick, ui.ModifierChain modifier, int changed) {
        super(2);
        this.text = text;
        this.premium = premium;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the composer is cast to runtime.ComposerApi, and any other type
        // throws ClassCastException.
        QuizUi.StyledButton(this.text, this.premium, this.enabled, this.onClick, this.modifier, (runtime.ComposerApi) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
