/*
 * Immutable state of one question in a running test: position and total, the question, attempt
 * number, typed input, feedback, reward and balance figures, a lock flag, a warm-up message and
 * countdown, titles, a coefficient and a threshold. copy builds a new state from an existing one,
 * taking each field either from the source or from its argument according to a bitmask. equals,
 * hashCode and toString cover every field.
 */
package app.childhome;

import com.talnorix.shturm.data.content.Question;

import androidx.datastore.preferences.protobuf.m0_2;
import app.reward.PaymentType;
import o.h_2;
import w6.k_2;

public final class TestUiState {
    public final boolean isLoading;
    /**
     * index and total are plain ints; nothing here checks that index stays below total.
     */
    public final int index;
    public final int total;
    public final String subject;
    public final Question question;
    public final int attemptNo;
    public final String input;
    public final FeedbackState feedbackState;
    public final String showCorrectAnswer;
    public final int pendingTally;
    public final PaymentType rewardKind;
    public final int rewardAmount;
    public final int committedBalance;
    public final boolean locked;
    public final String warmupMessage;
    /**
     * No lower bound is enforced on warmupSecondsLeft here.
     */
    public final int warmupSecondsLeft;
    public final String topicTitle;
    public final String subjectTitle;
    /**
     * Stored as given with no range check; equals compares it with Double.compare.
     */
    public final double reducedCoefficient;
    public final int successThreshold;
    /**
     * Copied from Question.$stable when the class initialises, so it always holds that value.
     */
    public static final int $stable = Question.$stable;

    /**
     * Only feedbackState and rewardKind pass through k_2.f here; question, showCorrectAnswer and
     * warmupMessage are not, and hashCode guards those three against null.
     */
    public TestUiState(boolean isLoading, int index, int total, String subject, Question question, int attemptNo, String input, FeedbackState feedbackState, String showCorrectAnswer, int pendingTally, PaymentType rewardKind, int rewardAmount, int committedBalance, boolean locked, String warmupMessage, int warmupSecondsLeft, String topicTitle, String subjectTitle, double reducedCoefficient, int successThreshold) {
        k_2.f(feedbackState, "feedbackState");
        k_2.f(rewardKind, "rewardKind");
        this.isLoading = isLoading;
        this.index = index;
        this.total = total;
        this.subject = subject;
        this.question = question;
        this.attemptNo = attemptNo;
        this.input = input;
        this.feedbackState = feedbackState;
        this.showCorrectAnswer = showCorrectAnswer;
        this.pendingTally = pendingTally;
        this.rewardKind = rewardKind;
        this.rewardAmount = rewardAmount;
        this.committedBalance = committedBalance;
        this.locked = locked;
        this.warmupMessage = warmupMessage;
        this.warmupSecondsLeft = warmupSecondsLeft;
        this.topicTitle = topicTitle;
        this.subjectTitle = subjectTitle;
        this.reducedCoefficient = reducedCoefficient;
        this.successThreshold = successThreshold;
    }

    // Each set bit in mask keeps the source's value for that field; isLoading is reset to false otherwise.
    public static TestUiState copy(TestUiState source, int index, int total, String subject, Question question, int attemptNo, String input, FeedbackState feedbackState, String showCorrectAnswer, int pendingTally, PaymentType rewardKind, int rewardAmount, int committedBalance, boolean locked, String warmupMessage, int warmupSecondsLeft, String topicTitle, String subjectTitle, double reducedCoefficient, int successThreshold, int mask) {
        // isLoading has no argument: it comes out true only when bit 1 is set and the source is
        // loading, so a copy can never switch loading on.
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : false;
        // Bit n of mask maps to the nth field in declaration order, from 1 for isLoading up to
        // 524288 (1 << 19) for successThreshold. Example: to change only input, set every low-20
        // bit except 64, i.e. 1048575 - 64 = 1048511; mask 0 takes every field from the arguments.
        int newIndex = (mask & 2) != 0 ? source.index : index;
        int newTotal = (mask & 4) != 0 ? source.total : total;
        String newSubject = (mask & 8) != 0 ? source.subject : subject;
        Question newQuestion = (mask & 16) != 0 ? source.question : question;
        int newAttemptNo = (mask & 32) != 0 ? source.attemptNo : attemptNo;
        String newInput = (mask & 64) != 0 ? source.input : input;
        FeedbackState newFeedbackState = (mask & 128) != 0 ? source.feedbackState : feedbackState;
        String newShowCorrectAnswer = (mask & 256) != 0 ? source.showCorrectAnswer : showCorrectAnswer;
        int newPendingTally = (mask & 512) != 0 ? source.pendingTally : pendingTally;
        PaymentType newRewardKind = (mask & 1024) != 0 ? source.rewardKind : rewardKind;
        int newRewardAmount = (mask & 2048) != 0 ? source.rewardAmount : rewardAmount;
        int newCommittedBalance = (mask & 4096) != 0 ? source.committedBalance : committedBalance;
        boolean newLocked = (mask & 8192) != 0 ? source.locked : locked;
        String newWarmupMessage = (mask & 16384) != 0 ? source.warmupMessage : warmupMessage;
        int newWarmupSecondsLeft = (mask & 32768) != 0 ? source.warmupSecondsLeft : warmupSecondsLeft;
        String newTopicTitle = (mask & 65536) != 0 ? source.topicTitle : topicTitle;
        String newSubjectTitle = (mask & 131072) != 0 ? source.subjectTitle : subjectTitle;
        double newReducedCoefficient = (mask & 262144) != 0 ? source.reducedCoefficient : reducedCoefficient;
        int newSuccessThreshold = (mask & 524288) != 0 ? source.successThreshold : successThreshold;
        // A null source throws NullPointerException here even when mask is 0 and no field was read
        // from it.
        source.getClass();
        // These k_2.f calls act on the resolved values, so a null argument whose bit is set never
        // reaches them; subject, input and subjectTitle go through k_2.f here but not in the
        // constructor.
        k_2.f(newSubject, "subject");
        k_2.f(newInput, "input");
        k_2.f(newFeedbackState, "feedbackState");
        k_2.f(newRewardKind, "rewardKind");
        k_2.f(newSubjectTitle, "subjectTitle");
        return new TestUiState(newIsLoading, newIndex, newTotal, newSubject, newQuestion, newAttemptNo, newInput, newFeedbackState, newShowCorrectAnswer, newPendingTally, newRewardKind, newRewardAmount, newCommittedBalance, newLocked, newWarmupMessage, newWarmupSecondsLeft, newTopicTitle, newSubjectTitle, newReducedCoefficient, newSuccessThreshold);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; then fields are compared in declaration order, returning false
        // at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestUiState)) {
            return false;
        }
        TestUiState other = (TestUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (!k_2.a(this.subject, other.subject)) {
            return false;
        }
        if (!k_2.a(this.question, other.question)) {
            return false;
        }
        if (this.attemptNo != other.attemptNo) {
            return false;
        }
        if (!k_2.a(this.input, other.input)) {
            return false;
        }
        // feedbackState and rewardKind are compared by identity with !=, not equals.
        if (this.feedbackState != other.feedbackState) {
            return false;
        }
        if (!k_2.a(this.showCorrectAnswer, other.showCorrectAnswer)) {
            return false;
        }
        if (this.pendingTally != other.pendingTally) {
            return false;
        }
        if (this.rewardKind != other.rewardKind) {
            return false;
        }
        if (this.rewardAmount != other.rewardAmount) {
            return false;
        }
        if (this.committedBalance != other.committedBalance) {
            return false;
        }
        if (this.locked != other.locked) {
            return false;
        }
        if (!k_2.a(this.warmupMessage, other.warmupMessage)) {
            return false;
        }
        if (this.warmupSecondsLeft != other.warmupSecondsLeft) {
            return false;
        }
        if (!k_2.a(this.topicTitle, other.topicTitle)) {
            return false;
        }
        if (!k_2.a(this.subjectTitle, other.subjectTitle)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode so equal states hash equally.
        if (Double.compare(this.reducedCoefficient, other.reducedCoefficient) != 0) {
            return false;
        }
        // successThreshold is the last field checked; reaching here means every earlier field
        // matched.
        return this.successThreshold == other.successThreshold;
    }

    @Override
    public final int hashCode() {
        // The chain runs in declaration order with inline steps computing (result + hash) * 31;
        // question, showCorrectAnswer and warmupMessage contribute 0 when null.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = h_2.a(this.index, result, 31);
        result = h_2.a(this.total, result, 31);
        result = m0_2.e(this.subject, result, 31);
        Question question = this.question;
        result = (result + (question == null ? 0 : question.hashCode())) * 31;
        result = h_2.a(this.attemptNo, result, 31);
        result = m0_2.e(this.input, result, 31);
        // feedbackState and rewardKind are dereferenced directly, so a null in either throws
        // NullPointerException here.
        result = (this.feedbackState.hashCode() + result) * 31;
        String correctAnswer = this.showCorrectAnswer;
        result = (result + (correctAnswer == null ? 0 : correctAnswer.hashCode())) * 31;
        result = h_2.a(this.pendingTally, result, 31);
        result = (this.rewardKind.hashCode() + result) * 31;
        result = h_2.a(this.rewardAmount, result, 31);
        result = h_2.a(this.committedBalance, result, 31);
        result = m0_2.g(this.locked, result, 31);
        String message = this.warmupMessage;
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        result = h_2.a(this.warmupSecondsLeft, result, 31);
        result = m0_2.e(this.topicTitle, result, 31);
        result = m0_2.e(this.subjectTitle, result, 31);
        result = (Double.hashCode(this.reducedCoefficient) + result) * 31;
        // successThreshold is added last without a trailing * 31.
        return Integer.hashCode(this.successThreshold) + result;
    }

    @Override
    public final String toString() {
        // The text starts with "TestUi(" rather than the class name, follows declaration order and
        // closes with ")".
        StringBuilder sb = new StringBuilder("TestUi(isLoading=");
        sb.append(this.isLoading);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", total=");
        // The subject, subjectTitle and reducedCoefficient labels sit in m0_2 call arguments
        // rather than in sb.append lines, so renaming a field means updating them there.
        m0_2.y(sb, this.total, ", subject=", this.subject, ", question=");
        sb.append(this.question);
        sb.append(", attemptNo=");
        sb.append(this.attemptNo);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", feedbackState=");
        sb.append(this.feedbackState);
        sb.append(", showCorrectAnswer=");
        sb.append(this.showCorrectAnswer);
        sb.append(", pendingTally=");
        sb.append(this.pendingTally);
        sb.append(", rewardKind=");
        sb.append(this.rewardKind);
        sb.append(", rewardAmount=");
        sb.append(this.rewardAmount);
        sb.append(", committedBalance=");
        sb.append(this.committedBalance);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", warmupMessage=");
        sb.append(this.warmupMessage);
        sb.append(", warmupSecondsLeft=");
        sb.append(this.warmupSecondsLeft);
        sb.append(", topicTitle=");
        m0_2.z(sb, this.topicTitle, ", subjectTitle=", this.subjectTitle, ", reducedCoefficient=");
        sb.append(this.reducedCoefficient);
        sb.append(", successThreshold=");
        sb.append(this.successThreshold);
        sb.append(")");
        return sb.toString();
    }
}
