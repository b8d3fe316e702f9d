/*
 * Resumes TestViewModel.startWarmup: invokeSuspend records the value it was resumed with, sets the
 * sign bit of resumeFlags and hands this object back to startWarmup.
 */
package app.childhome;

public final class ProgressContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TestViewModel owner;
    public int resumeFlags;
    public Object result;

    public ProgressContinuation(TestViewModel result, kotlin.coroutines.jvm.internal.ContinuationImpl label) {
        super(label);
        this.owner = result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        resumeFlags |= Integer.MIN_VALUE;
        // Whatever startWarmup yields is returned, suspended or not.
        return TestViewModel.startWarmup(owner, this);
    }
}
