/*
 * Carries a suspended TestViewModel.completeSession call, and the saved fields hold values that
 * call can keep across suspensions. invokeSuspend records the resumed value, sets the sign bit of
 * resumeFlags and re-enters completeSession on outer.
 */
package app.childhome;

import com.talnorix.shturm.data.config.StudyConfig;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object lastValue;
    public app.state.RewardResult plan;
    public StudyConfig config;
    public int savedScore;
    public int savedIndex;
    public int savedTotal;
    public int savedLevel;
    public int savedOffset;
    public int savedStep;
    public long savedTime;
    public int savedLimit;
    public int savedCount;
    /**
     * Mutable and separate from outer; invokeSuspend re-enters through outer, never through this
     * field.
     */
    public TestViewModel owner;
    public final TestViewModel outer;
    public int resumeFlags;
    public Object result;

    public StateContinuation(TestViewModel result, kotlin.coroutines.jvm.internal.ContinuationImpl label) {
        super(label);
        this.outer = result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        resumeFlags |= Integer.MIN_VALUE;
        return outer.completeSession(this);
    }
}
