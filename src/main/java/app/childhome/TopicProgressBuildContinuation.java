package app.childhome;

import com.talnorix.shturm.data.content.Topic;

/**
 * Resume state for DashboardViewModel.loadDashboard. The spilled fields keep the view model, topic and
 * index across suspension points.
 */
public final class TopicProgressBuildContinuation extends o6.c_2 {
    public DashboardViewModel spilledBuilder;
    public Topic topic;
    public DashboardViewModel spilledBuilder2;
    public DashboardViewModel spilledBuilder3;
    public int spilledIndex;
    public Object result;
    public int label;
    public final DashboardViewModel owner;

    public TopicProgressBuildContinuation(DashboardViewModel owner, o6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return DashboardViewModel.loadDashboard(owner, this);
    }
}
