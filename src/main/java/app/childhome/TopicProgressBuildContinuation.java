package app.childhome;

import com.talnorix.shturm.data.content.Topic;

/**
 * Resume state for TopicProgressBuilder.build. The spilled fields keep the builder, topic and
 * index across suspension points.
 */
public final class TopicProgressBuildContinuation extends o6.c_2 {
    public TopicProgressBuilder spilledBuilder;
    public Topic topic;
    public TopicProgressBuilder spilledBuilder2;
    public TopicProgressBuilder spilledBuilder3;
    public int spilledIndex;
    public Object result;
    public int label;
    public final TopicProgressBuilder owner;

    public TopicProgressBuildContinuation(TopicProgressBuilder owner, o6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return TopicProgressBuilder.build(owner, this);
    }
}
