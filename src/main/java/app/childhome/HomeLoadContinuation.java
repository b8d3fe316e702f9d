/*
 * Carries a suspended ResultViewModel.computeResult call, and its fields hold values that call can
 * keep across a suspension. invokeSuspend stores the resumed value, sets the sign bit of
 * resumeFlags and calls computeResult again with this object.
 */
package app.childhome;

import com.talnorix.shturm.data.config.StudyConfig;
import com.talnorix.shturm.data.db.TopicAttemptEntity;

public final class HomeLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResultViewModel repo;
    public TopicAttemptEntity attempt;
    public app.rank.RankLevel progressRepo;
    public StudyConfig config;
    public int savedLimit;
    public int savedIndex;
    public int savedTotal;
    public int savedCount;
    public final ResultViewModel owner;
    public int resumeFlags;
    public Object result;

    public HomeLoadContinuation(ResultViewModel result2, kotlin.coroutines.jvm.internal.ContinuationImpl label) {
        super(label);
        this.owner = result2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        resumeFlags |= Integer.MIN_VALUE;
        return owner.computeResult(this);
    }
}
