/*
 * Keeps the text, the two long values and the shape of one QuizUi.FeedbackText call, so invoke can
 * repeat it with a new composer.
 */
package quizstate;

import app.quiz.ui.QuizUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda (composer, changed) of QuizUi.FeedbackText.
 */
public final class FeedbackTextRecompose extends Lambda implements Function2 {
    public final String text;
    public final long background;
    public final long foreground;
    public final corners.RoundedShape shape;
    public final int changed;

    public FeedbackTextRecompose(String text, long background, long foreground, corners.RoundedShape shape, int changed) {
        super(2);
        this.text = text;
        this.background = background;
        this.foreground = foreground;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags with their lowest bit set go through k0.d_2.V; the second invoke
        // argument is ignored.
        QuizUi.FeedbackText(this.text, this.background, this.foreground, this.shape, (runtime.ComposerApi) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
