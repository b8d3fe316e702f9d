/*
 * Continuation for a suspended emit on the wrapped collector: invokeSuspend stores the resumed
 * value, sets label's sign bit to mark the resume, and runs emit again with itself.
 */
package app.prefs;

public final class RoleCallContinuation extends o6.ContinuationImpl {
    public int label;
    public Object result;
    public final app.onboarding.OnboardingStep block;

    public RoleCallContinuation(final app.onboarding.OnboardingStep collector, app.quiz.ui.Continuation continuation) {
        super(continuation);
        block = collector;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        result = result2;
        label |= Integer.MIN_VALUE;
        return block.emit(null, this);
    }

}
