package app.childhome;

import java.util.Collections;
import java.util.List;

/**
 * Immutable state of the topic list screen: the topic rows, the gate hints, the subject suggested
 * once this one is done, and the topic picked for the unfinished-battle dialog.
 */
public final class SharePayload {
    public final List<TopicItem> topics;
    public final String startedHint;
    public final TopicItem selectedTopic;
    public final TopicItem dialogTopic;
    public final String gateHint;
    public final String suggestedSubjectCode;
    public final String suggestedSubjectTitle;
    public final String suggestedTopicTitle;

    /**
     * Each set bit of defaults leaves its argument's field at the default instead (bit 0 topics, an
     * empty list; bits 1 to 5 startedHint, gateHint and the three suggestion fields, null), so 511
     * gives the empty state. selectedTopic and dialogTopic start null.
     */
    public SharePayload(List<TopicItem> topics, String startedHint, String gateHint, String suggestedSubjectCode,
            String suggestedSubjectTitle, String suggestedTopicTitle, int defaults) {
        this(
                (defaults & 1) != 0 ? Collections.<TopicItem>emptyList() : topics,
                (defaults & 2) != 0 ? null : startedHint,
                null,
                null,
                (defaults & 4) != 0 ? null : gateHint,
                (defaults & 8) != 0 ? null : suggestedSubjectCode,
                (defaults & 16) != 0 ? null : suggestedSubjectTitle,
                (defaults & 32) != 0 ? null : suggestedTopicTitle);
    }

    private SharePayload(List<TopicItem> topics, String startedHint, TopicItem selectedTopic, TopicItem dialogTopic,
            String gateHint, String suggestedSubjectCode, String suggestedSubjectTitle, String suggestedTopicTitle) {
        w6.Intrinsics.f(topics, "topics");
        this.topics = topics;
        this.startedHint = startedHint;
        this.selectedTopic = selectedTopic;
        this.dialogTopic = dialogTopic;
        this.gateHint = gateHint;
        this.suggestedSubjectCode = suggestedSubjectCode;
        this.suggestedSubjectTitle = suggestedSubjectTitle;
        this.suggestedTopicTitle = suggestedTopicTitle;
    }

    /**
     * Bit k of mask keeps the source's k-th field (topics, startedHint, selectedTopic, dialogTopic,
     * gateHint, then the three suggestion fields); only selectedTopic (bit 2) and dialogTopic (bit 3)
     * can take the arguments, every other field is always kept. 503 clears the dialog, 507 the
     * selection.
     */
    public static SharePayload copy(SharePayload source, TopicItem selectedTopic, TopicItem dialogTopic, int mask) {
        return new SharePayload(source.topics, source.startedHint,
                (mask & 4) != 0 ? source.selectedTopic : selectedTopic,
                (mask & 8) != 0 ? source.dialogTopic : dialogTopic,
                source.gateHint, source.suggestedSubjectCode, source.suggestedSubjectTitle, source.suggestedTopicTitle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharePayload)) {
            return false;
        }
        SharePayload that = (SharePayload) other;
        return topics.equals(that.topics) && w6.Intrinsics.a(startedHint, that.startedHint)
                && w6.Intrinsics.a(selectedTopic, that.selectedTopic) && w6.Intrinsics.a(dialogTopic, that.dialogTopic)
                && w6.Intrinsics.a(gateHint, that.gateHint) && w6.Intrinsics.a(suggestedSubjectCode, that.suggestedSubjectCode)
                && w6.Intrinsics.a(suggestedSubjectTitle, that.suggestedSubjectTitle)
                && w6.Intrinsics.a(suggestedTopicTitle, that.suggestedTopicTitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topics, startedHint, selectedTopic, dialogTopic, gateHint, suggestedSubjectCode,
                suggestedSubjectTitle, suggestedTopicTitle);
    }

    @Override
    public String toString() {
        return "TopicListUi(topics=" + topics + ", startedHint=" + startedHint + ", selectedTopic=" + selectedTopic
                + ", dialogTopic=" + dialogTopic + ", gateHint=" + gateHint + ", suggestedSubjectCode="
                + suggestedSubjectCode + ", suggestedSubjectTitle=" + suggestedSubjectTitle + ", suggestedTopicTitle="
                + suggestedTopicTitle + ")";
    }
}
