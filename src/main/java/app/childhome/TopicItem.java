/*
 * Immutable description of one topic for a child's list: identity, class and difficulty,
 * completion and lock flags, the success date, the reward, and answer progress. equals and
 * hashCode use all eleven fields, and toString prints them in declaration order. Two items are
 * equal only when every progress field also matches, so any change in answeredCount or unfinished
 * makes a new item unequal to the old one.
 */
package app.childhome;

import app.hashing.Hashing;

public final class TopicItem {
    public final String topicKey;
    public final String title;
    public final int classNo;
    public final int difficulty;
    public final boolean successfullyCompleted;
    public final boolean locked;
    /**
     * Nullable. Both equals and hashCode handle a null date, and hashCode counts it as 0.
     */
    public final String successDate;
    public final int rewardForTopic;
    /**
     * Total questions in the topic, shown next to answeredCount.
     */
    public final int questionCount;
    /**
     * True for a topic that was started but not finished. The answered-of-total pair then shows
     * how far it got.
     */
    public final boolean unfinished;
    public final int answeredCount;

    /**
     * topicKey and title are passed through w6.k_2.f with their parameter names. successDate gets
     * no such call and may be null.
     */
    public TopicItem(String topicKey, String title, int classNo, int difficulty, boolean successfullyCompleted, boolean locked,
            String successDate, int rewardForTopic, int questionCount, boolean unfinished, int answeredCount) {
        w6.k_2.f(topicKey, "topicKey");
        w6.k_2.f(title, "title");
        this.topicKey = topicKey;
        this.title = title;
        this.classNo = classNo;
        this.difficulty = difficulty;
        this.successfullyCompleted = successfullyCompleted;
        this.locked = locked;
        this.successDate = successDate;
        this.rewardForTopic = rewardForTopic;
        this.questionCount = questionCount;
        this.unfinished = unfinished;
        this.answeredCount = answeredCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicItem)) {
            return false;
        }
        TopicItem that = (TopicItem) other;
        // Fields are compared in declaration order and the method returns false at the first
        // difference.
        if (!w6.k_2.a(topicKey, that.topicKey)) {
            return false;
        }
        if (!w6.k_2.a(title, that.title)) {
            return false;
        }
        if (classNo != that.classNo) {
            return false;
        }
        if (difficulty != that.difficulty) {
            return false;
        }
        if (successfullyCompleted != that.successfullyCompleted) {
            return false;
        }
        if (locked != that.locked) {
            return false;
        }
        if (!w6.k_2.a(successDate, that.successDate)) {
            return false;
        }
        if (rewardForTopic != that.rewardForTopic) {
            return false;
        }
        if (questionCount != that.questionCount) {
            return false;
        }
        if (unfinished != that.unfinished) {
            return false;
        }
        return answeredCount == that.answeredCount;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps, with the last field
     * added unmultiplied.
     */
    @Override
    public final int hashCode() {
        int result = this.topicKey.hashCode() * 31;
        int h1 = androidx.datastore.preferences.protobuf.m0_2.e(title, result, 31);
        int h2 = Hashing.mix(classNo, h1, 31);
        int h3 = Hashing.mix(difficulty, h2, 31);
        int h4 = androidx.datastore.preferences.protobuf.m0_2.g(successfullyCompleted, h3, 31);
        int h5 = androidx.datastore.preferences.protobuf.m0_2.g(locked, h4, 31);
        String date = this.successDate;
        // A null successDate adds 0 before the multiplication, so items that differ only by a null
        // versus empty date can still hash differently.
        int h6 = (h5 + (date == null ? 0 : date.hashCode())) * 31;
        int h7 = Hashing.mix(rewardForTopic, h6, 31);
        int h8 = Hashing.mix(questionCount, h7, 31);
        int h9 = androidx.datastore.preferences.protobuf.m0_2.g(unfinished, h8, 31);
        // Integer.hashCode returns the value itself, so answeredCount = 7 adds exactly 7 to h9.
        return Integer.hashCode(answeredCount) + h9;
    }

    @Override
    public final String toString() {
        // The helper starts the builder with the topicKey and title labels. The next helper call
        // continues with the class and difficulty, and the chain below appends the remaining
        // fields after the successfullyCompleted label.
        StringBuilder builder = androidx.datastore.preferences.protobuf.m0_2.t("TopicItem(topicKey=", topicKey, ", title=", title,
                ", classNo=");
        androidx.datastore.preferences.protobuf.m0_2.v(classNo, difficulty, ", difficulty=", ", successfullyCompleted=", builder);
        return builder.append(successfullyCompleted).append(", locked=").append(locked).append(", successDate=").append(successDate)
                .append(", rewardForTopic=").append(rewardForTopic).append(", questionCount=").append(questionCount)
                .append(", unfinished=").append(unfinished).append(", answeredCount=").append(answeredCount).append(")").toString();
    }
}
