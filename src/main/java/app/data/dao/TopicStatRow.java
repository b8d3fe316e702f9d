/*
 * Holds one per-topic statistics row (topic key, subject, number answered and number first
 * correct), with value equality over all four fields.
 */
package app.data.dao;

import androidx.datastore.preferences.protobuf.m0_2;

public final class TopicStatRow {
    public final int answered;
    public final int firstCorrect;
    public final String subject;
    public final String topicKey;

    /**
     * Arguments arrive as answered, firstCorrect, topicKey, subject, which is not the order used
     * by equals and toString. Both strings are passed to w6.k_2.f before assignment.
     */
    public TopicStatRow(int answered, int firstCorrect, String topicKey, String subject) {
        w6.k_2.f(topicKey, "topicKey");
        w6.k_2.f(subject, "subject");
        this.topicKey = topicKey;
        this.subject = subject;
        this.answered = answered;
        this.firstCorrect = firstCorrect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicStatRow)) {
            return false;
        }
        TopicStatRow that = (TopicStatRow) other;
        // Strings are compared with w6.k_2.a and the counts with !=, in the order topicKey,
        // subject, answered, firstCorrect, and the first mismatch returns false.
        if (!w6.k_2.a(this.topicKey, that.topicKey)) {
            return false;
        }
        if (!w6.k_2.a(this.subject, that.subject)) {
            return false;
        }
        if (this.answered != that.answered) {
            return false;
        }
        return this.firstCorrect == that.firstCorrect;
    }

    @Override
    public final int hashCode() {
        // The hash starts from topicKey's hash times 31 and folds in subject, answered and
        // firstCorrect through the helper calls, so it draws on the same four fields that equals
        // compares.
        int result = this.topicKey.hashCode() * 31;
        int hashCode = m0_2.e(this.subject, result, 31);
        return Integer.hashCode(this.firstCorrect) + util.Arrays2.combineHash(this.answered, hashCode, 31);
    }

    @Override
    public final String toString() {
        return m0_2.t("TopicStatRow(topicKey=", this.topicKey, ", subject=", this.subject, ", answered=").append(this.answered).append(", firstCorrect=").append(this.firstCorrect).append(")").toString();
    }
}
