/*
 * Continuation for a suspended emit on the wrapped collector. invokeSuspend records the resumed
 * value and sets label's sign bit, which marks a resume, then calls emit again with this same
 * object so the step can pick up where it stopped.
 */
package app.prefs;

public final class ChildCallContinuation extends o6.ContinuationImpl {
    public int label;
    public Object result;
    public final app.onboarding.OnboardingStep block;

    public ChildCallContinuation(app.onboarding.OnboardingStep collector, app.quiz.ui.Continuation continuation) {
        super(continuation);
        this.block = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
