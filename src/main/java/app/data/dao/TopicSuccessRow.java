/*
 * Pairs a topic key with the date string of its first success, with value equality and a hash over
 * both fields.
 */
package app.data.dao;

public final class TopicSuccessRow {
    public final String firstSuccessDate;
    public final String topicKey;

    public TopicSuccessRow(String topicKey, String firstSuccessDate) {
        w6.k_2.f(topicKey, "topicKey");
        w6.k_2.f(firstSuccessDate, "firstSuccessDate");
        this.topicKey = topicKey;
        this.firstSuccessDate = firstSuccessDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicSuccessRow)) {
            return false;
        }
        TopicSuccessRow that = (TopicSuccessRow) other;
        if (!w6.k_2.a(this.topicKey, that.topicKey)) {
            return false;
        }
        return w6.k_2.a(this.firstSuccessDate, that.firstSuccessDate);
    }

    @Override
    public final int hashCode() {
        // The hash is topicKey's hash times 31 plus firstSuccessDate's hash. For topicKey "a"
        // (hash 97) and firstSuccessDate "b" (hash 98), the result is 97 * 31 + 98 = 3105.
        return this.firstSuccessDate.hashCode() + (this.topicKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // For those same values this yields TopicSuccessRow(topicKey=a, firstSuccessDate=b).
        return "TopicSuccessRow(topicKey=" + this.topicKey + ", firstSuccessDate=" + this.firstSuccessDate + ")";
    }
}
