/*
 * Immutable holder of a test result for display: score counts and threshold, reward kind, amount
 * and balance, XP, and current, previous and next rank data with progress. Values arrive whole
 * through the constructor or create, and the class only compares, hashes and prints them.
 * previousRank and nextRankName are the only fields that hashCode guards against null.
 */
package app.childhome;

import androidx.datastore.preferences.protobuf.m0_2;
import app.rank.RankLevel;
import o.h_2;
import w6.k_2;

public final class ResultUiState {
    public final boolean isLoading;
    public final boolean success;
    /**
     * These four are stored as given; nothing in this class derives success from them or checks
     * their ranges.
     */
    public final int successPercent;
    public final int firstTryCorrect;
    public final int totalQuestions;
    public final int successThreshold;
    public final boolean isMonetized;
    public final int credited;
    public final String rewardKind;
    public final int rewardAmount;
    public final int newBalance;
    public final int xpEarned;
    public final RankLevel currentRank;
    public final boolean rankUp;
    public final RankLevel previousRank;
    public final String topicKey;
    public final String mode;
    public final String subject;
    public final String rankName;
    public final String nextRankName;
    public final int totalXp;
    public final int nextRankThreshold;
    /**
     * Not clamped here; any float is accepted, and a NaN still equals another NaN in equals.
     */
    public final float rankProgress;

    /**
     * Six reference parameters go through k_2.f with their names before assignment; previousRank
     * and nextRankName are the two that do not.
     */
    public ResultUiState(boolean isLoading, boolean success, int successPercent, int firstTryCorrect, int totalQuestions, int successThreshold, boolean isMonetized, int credited, String rewardKind, int rewardAmount, int newBalance, int xpEarned, RankLevel currentRank, boolean rankUp, RankLevel previousRank, String topicKey, String mode, String subject, String rankName, String nextRankName, int totalXp, int nextRankThreshold, float rankProgress) {
        k_2.f(rewardKind, "rewardKind");
        k_2.f(currentRank, "currentRank");
        k_2.f(topicKey, "topicKey");
        k_2.f(mode, "mode");
        k_2.f(subject, "subject");
        k_2.f(rankName, "rankName");
        this.isLoading = isLoading;
        this.success = success;
        this.successPercent = successPercent;
        this.firstTryCorrect = firstTryCorrect;
        this.totalQuestions = totalQuestions;
        this.successThreshold = successThreshold;
        this.isMonetized = isMonetized;
        this.credited = credited;
        this.rewardKind = rewardKind;
        this.rewardAmount = rewardAmount;
        this.newBalance = newBalance;
        this.xpEarned = xpEarned;
        this.currentRank = currentRank;
        this.rankUp = rankUp;
        this.previousRank = previousRank;
        this.topicKey = topicKey;
        this.mode = mode;
        this.subject = subject;
        this.rankName = rankName;
        this.nextRankName = nextRankName;
        this.totalXp = totalXp;
        this.nextRankThreshold = nextRankThreshold;
        this.rankProgress = rankProgress;
    }

    /**
     * A static factory with the same argument order as the constructor. It makes the same six
     * k_2.f calls, and the constructor then repeats them, so a new field must be added to both
     * signatures and to the forwarding call.
     */
    public static ResultUiState create(boolean isLoading, boolean success, int successPercent, int firstTryCorrect, int totalQuestions, int successThreshold, boolean isMonetized, int credited, String rewardKind, int rewardAmount, int newBalance, int xpEarned, RankLevel currentRank, boolean rankUp, RankLevel previousRank, String topicKey, String mode, String subject, String rankName, String nextRankName, int totalXp, int nextRankThreshold, float rankProgress) {
        k_2.f(rewardKind, "rewardKind");
        k_2.f(currentRank, "currentRank");
        k_2.f(topicKey, "topicKey");
        k_2.f(mode, "mode");
        k_2.f(subject, "subject");
        k_2.f(rankName, "rankName");
        return new ResultUiState(isLoading, success, successPercent, firstTryCorrect, totalQuestions, successThreshold, isMonetized, credited, rewardKind, rewardAmount, newBalance, xpEarned, currentRank, rankUp, previousRank, topicKey, mode, subject, rankName, nextRankName, totalXp, nextRankThreshold, rankProgress);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; after that, every field is compared in declaration order,
        // returning false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultUiState)) {
            return false;
        }
        ResultUiState other = (ResultUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.success != other.success) {
            return false;
        }
        if (this.successPercent != other.successPercent) {
            return false;
        }
        if (this.firstTryCorrect != other.firstTryCorrect) {
            return false;
        }
        if (this.totalQuestions != other.totalQuestions) {
            return false;
        }
        if (this.successThreshold != other.successThreshold) {
            return false;
        }
        if (this.isMonetized != other.isMonetized) {
            return false;
        }
        if (this.credited != other.credited) {
            return false;
        }
        // Strings go through k_2.a, while currentRank and previousRank below are compared by
        // identity with !=.
        if (!k_2.a(this.rewardKind, other.rewardKind)) {
            return false;
        }
        if (this.rewardAmount != other.rewardAmount) {
            return false;
        }
        if (this.newBalance != other.newBalance) {
            return false;
        }
        if (this.xpEarned != other.xpEarned) {
            return false;
        }
        if (this.currentRank != other.currentRank) {
            return false;
        }
        if (this.rankUp != other.rankUp) {
            return false;
        }
        if (this.previousRank != other.previousRank) {
            return false;
        }
        if (!k_2.a(this.topicKey, other.topicKey)) {
            return false;
        }
        if (!k_2.a(this.mode, other.mode)) {
            return false;
        }
        if (!k_2.a(this.subject, other.subject)) {
            return false;
        }
        if (!k_2.a(this.rankName, other.rankName)) {
            return false;
        }
        if (!k_2.a(this.nextRankName, other.nextRankName)) {
            return false;
        }
        if (this.totalXp != other.totalXp) {
            return false;
        }
        if (this.nextRankThreshold != other.nextRankThreshold) {
            return false;
        }
        // Float.compare, not ==, so two NaN progresses count as equal and 0.0f differs from -0.0f;
        // this matches Float.hashCode in hashCode, keeping equal states at equal hashes.
        return Float.compare(this.rankProgress, other.rankProgress) == 0;
    }

    @Override
    public final int hashCode() {
        // The inline steps follow the pattern (hash + result) * 31, and the helper calls take the
        // same (value, result, 31) shape, one field per step in declaration order; reordering
        // changes the values produced but not their agreement with equals.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = m0_2.g(this.success, result, 31);
        result = h_2.a(this.successPercent, result, 31);
        result = h_2.a(this.firstTryCorrect, result, 31);
        result = h_2.a(this.totalQuestions, result, 31);
        result = h_2.a(this.successThreshold, result, 31);
        result = m0_2.g(this.isMonetized, result, 31);
        result = h_2.a(this.credited, result, 31);
        result = m0_2.e(this.rewardKind, result, 31);
        result = h_2.a(this.rewardAmount, result, 31);
        result = h_2.a(this.newBalance, result, 31);
        result = h_2.a(this.xpEarned, result, 31);
        // currentRank is dereferenced directly, so a null currentRank throws NullPointerException
        // here.
        result = (this.currentRank.hashCode() + result) * 31;
        result = m0_2.g(this.rankUp, result, 31);
        RankLevel previous = this.previousRank;
        // previousRank and, below, nextRankName contribute 0 when null.
        result = (result + (previous == null ? 0 : previous.hashCode())) * 31;
        result = m0_2.e(this.topicKey, result, 31);
        result = m0_2.e(this.mode, result, 31);
        result = m0_2.e(this.subject, result, 31);
        result = m0_2.e(this.rankName, result, 31);
        String nextName = this.nextRankName;
        result = (result + (nextName != null ? nextName.hashCode() : 0)) * 31;
        result = h_2.a(this.totalXp, result, 31);
        result = h_2.a(this.nextRankThreshold, result, 31);
        // rankProgress is added last without the trailing * 31, so it shifts the hash by exactly
        // Float.hashCode(rankProgress).
        return Float.hashCode(this.rankProgress) + result;
    }

    @Override
    public final String toString() {
        // The text starts with "ResultUi(" rather than the class name and ends with ")".
        StringBuilder sb = new StringBuilder("ResultUi(isLoading=");
        sb.append(this.isLoading);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", successPercent=");
        // From here on, several labels sit in the m0_2 call arguments rather than in sb.append
        // lines, so renaming a field means updating them there too.
        m0_2.v(this.successPercent, this.firstTryCorrect, ", firstTryCorrect=", ", totalQuestions=", sb);
        m0_2.v(this.totalQuestions, this.successThreshold, ", successThreshold=", ", isMonetized=", sb);
        sb.append(this.isMonetized);
        sb.append(", credited=");
        sb.append(this.credited);
        sb.append(", rewardKind=");
        sb.append(this.rewardKind);
        sb.append(", rewardAmount=");
        sb.append(this.rewardAmount);
        sb.append(", newBalance=");
        m0_2.v(this.newBalance, this.xpEarned, ", xpEarned=", ", currentRank=", sb);
        sb.append(this.currentRank);
        sb.append(", rankUp=");
        sb.append(this.rankUp);
        sb.append(", previousRank=");
        sb.append(this.previousRank);
        sb.append(", topicKey=");
        sb.append(this.topicKey);
        sb.append(", mode=");
        m0_2.z(sb, this.mode, ", subject=", this.subject, ", rankName=");
        m0_2.z(sb, this.rankName, ", nextRankName=", this.nextRankName, ", totalXp=");
        m0_2.v(this.totalXp, this.nextRankThreshold, ", nextRankThreshold=", ", rankProgress=", sb);
        sb.append(this.rankProgress);
        sb.append(")");
        return sb.toString();
    }
}
