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
        // The sign bit flags a resume before startWarmup runs again with this continuation.
        resumeFlags |= Integer.MIN_VALUE;
        TestViewModel.startWarmup(owner, this);
        // Suspended is returned whatever startWarmup yields.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
