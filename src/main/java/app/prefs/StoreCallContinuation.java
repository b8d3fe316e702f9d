/*
 * Continuation for a suspended emit on the wrapped collector: invokeSuspend saves the resumed
 * value, sets label's sign bit as the resume marker, and calls emit again with this continuation.
 */
package app.prefs;

public final class StoreCallContinuation extends o6.ContinuationImpl {
    public int label;
    public Object result;
    public final app.onboarding.OnboardingStep block;

    public StoreCallContinuation(app.onboarding.OnboardingStep collector, app.quiz.ui.Continuation continuation) {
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
