/*
 * invokeSuspend stores the incoming result, sets bit 0x80000000 on label and calls
 * DashboardLoader.load again with owner and this same object. The fields below are therefore what
 * load sees when it resumes, and nothing here reads them itself.
 */
package app.childhome;

import app.progress.ProgressRepository;
import com.talnorix.shturm.data.config.StudyConfig;
import com.talnorix.shturm.data.content.Topic;

/**
 * Resume state for DashboardLoader.load. The fields keep the repository, topic, config and
 * counters across suspensions.
 */
public final class TopicListLoadContinuation extends o6.c_2 {
    public DashboardLoader spilledLoader;
    public ProgressRepository progressRepository;
    public Object spilled1;
    public Object spilled2;
    public Object spilled3;
    public Topic topic;
    public StudyConfig studyConfig;
    public int spilledInt1;
    public int spilledInt2;
    public Object result;
    public int label;
    /**
     * The loader whose load call is resumed. It is fixed at construction and passed as load's
     * first argument.
     */
    public final DashboardLoader owner;

    public TopicListLoadContinuation(DashboardLoader owner, m6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit and keeps the lower bits, so a label of 2 becomes 0x80000002 before
        // load is re-entered.
        label |= 0x80000000;
        return DashboardLoader.load(owner, this);
    }
}
