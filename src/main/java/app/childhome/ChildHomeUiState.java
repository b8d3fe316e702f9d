/*
 * Immutable snapshot of what the child home screen shows: money and XP, rank and next-rank
 * progress, the active and opened classes, subjects, goal data and a first-task suggestion.
 * Writers never mutate it. They build a new instance through copy, whose bit mask decides which
 * fields come from an older snapshot and which from the arguments. equals, hashCode and toString
 * cover all 23 fields in declaration order.
 */
package app.childhome;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.List;

public final class ChildHomeUiState {
    /**
     * Money balance, shown in the balance card through PriceText.
     */
    public final int balance;
    public final String rankName;
    /**
     * Fraction taken from RankResult.progress when the updater recomputes the rank.
     */
    public final float rankProgress;
    /**
     * Total XP copied from the profile; it is also the input the rank fields are computed from.
     */
    public final int totalXp;
    /**
     * Current streak copied from the profile.
     */
    public final int streak;
    /**
     * Class number last received by the updater's default mode.
     */
    public final int activeClass;
    /**
     * Neither the constructor nor copy checks this for null, unlike subjects, so it may be null.
     */
    public final List openedClasses;

    /**
     * Holds an empty string, not null, when the profile id is null or has no stored name, as
     * written by the updater.
     */
    public final String childName;
    /**
     * From RankResult.nextRankName; it may be null, and hashCode allows for that.
     */
    public final String nextRankName;
    /**
     * Never negative when set by the updater, which clamps the gap to the next threshold at zero.
     */
    public final int xpToNextRank;
    /**
     * The raw RankResult.nextThreshold, an absolute XP value rather than a remaining amount.
     */
    public final int nextRankThreshold;
    public final int weakTopicsCount;
    /**
     * Must not be null: both the constructor and copy reject a null list.
     */
    public final List subjects;
    public final int questionsPerTest;
    public final boolean isFirstRun;
    /**
     * May be null; hashCode maps a null goal to 0.
     */
    public final app.goals.ProgressSnapshot goal;
    public final int goalBonusXp;
    /**
     * The four firstTask strings may be null; hashCode maps each null to 0.
     */
    public final String firstTaskTitle;
    public final String firstTaskKey;
    public final String firstTaskSubject;
    public final String firstTaskSubjectCode;

    public final int firstTaskReward;
    public final boolean firstTaskUnfinished;

    /**
     * Only subjects is null-checked here; rankName is checked in copy but not by this constructor.
     */
    public ChildHomeUiState(int balance, String rankName, float rankProgress, int totalXp, int streak, int activeClass, List openedClasses, String childName, String nextRankName, int xpToNextRank, int nextRankThreshold, int weakTopicsCount, List subjects, int questionsPerTest, boolean isFirstRun, app.goals.ProgressSnapshot goal, int goalBonusXp, String firstTaskTitle, String firstTaskKey, String firstTaskSubject, String firstTaskSubjectCode, int firstTaskReward, boolean firstTaskUnfinished) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subjects, "subjects");
        this.balance = balance;
        this.rankName = rankName;
        this.rankProgress = rankProgress;
        this.totalXp = totalXp;
        this.streak = streak;
        this.activeClass = activeClass;
        this.openedClasses = openedClasses;
        this.childName = childName;
        this.nextRankName = nextRankName;
        this.xpToNextRank = xpToNextRank;
        this.nextRankThreshold = nextRankThreshold;
        this.weakTopicsCount = weakTopicsCount;
        this.subjects = subjects;
        this.questionsPerTest = questionsPerTest;
        this.isFirstRun = isFirstRun;
        this.goal = goal;
        this.goalBonusXp = goalBonusXp;
        this.firstTaskTitle = firstTaskTitle;
        this.firstTaskKey = firstTaskKey;
        this.firstTaskSubject = firstTaskSubject;
        this.firstTaskSubjectCode = firstTaskSubjectCode;
        this.firstTaskReward = firstTaskReward;
        this.firstTaskUnfinished = firstTaskUnfinished;
    }

    // Each set bit of the mask keeps the corresponding value of the source state
    public static ChildHomeUiState copy(ChildHomeUiState result, int balance, String rankName, float rankProgress, int totalXp, int streak, int activeClass, List openedClasses, String childName, String nextRankName, int xpToNextRank, int nextRankThreshold, int weakTopicsCount, List subjects, int questionsPerTest, boolean isFirstRun, app.goals.ProgressSnapshot goal, int goalBonusXp, String firstTaskTitle, String firstTaskKey, String firstTaskSubject, String firstTaskSubjectCode, int firstTaskReward, boolean firstTaskUnfinished, int badge) {
        // Bits follow constructor order, from 1 for balance to 0x400000 for firstTaskUnfinished,
        // so 8388607 keeps all 23 fields. For example, mask 8388479 is that value minus 128, so
        // only childName comes from the argument and every other field comes from result.
        int i = (badge & 1) != 0 ? result.balance : balance;
        String rankName2 = (badge & 2) != 0 ? result.rankName : rankName;
        float rankProgress2 = (badge & 4) != 0 ? result.rankProgress : rankProgress;
        int totalXp2 = (badge & 8) != 0 ? result.totalXp : totalXp;
        int streak2 = (badge & 16) != 0 ? result.streak : streak;
        int activeClass2 = (badge & 32) != 0 ? result.activeClass : activeClass;
        List openedClasses2 = (badge & 64) != 0 ? result.openedClasses : openedClasses;
        String childName2 = (badge & 128) != 0 ? result.childName : childName;
        String nextRankName2 = (badge & 256) != 0 ? result.nextRankName : nextRankName;
        int xpToNextRank2 = (badge & 512) != 0 ? result.xpToNextRank : xpToNextRank;
        int nextRankThreshold2 = (badge & 1024) != 0 ? result.nextRankThreshold : nextRankThreshold;
        int weakTopicsCount2 = (badge & 2048) != 0 ? result.weakTopicsCount : weakTopicsCount;
        List subjects2 = (badge & 4096) != 0 ? result.subjects : subjects;
        int questionsPerTest2 = (badge & 8192) != 0 ? result.questionsPerTest : questionsPerTest;
        boolean isFirstRun2 = (badge & 16384) != 0 ? result.isFirstRun : isFirstRun;
        app.goals.ProgressSnapshot goal2 = (badge & 32768) != 0 ? result.goal : goal;
        int goalBonusXp2 = (badge & 65536) != 0 ? result.goalBonusXp : goalBonusXp;
        String firstTaskTitle2 = (badge & 131072) != 0 ? result.firstTaskTitle : firstTaskTitle;
        String firstTaskKey2 = (badge & 0x40000) != 0 ? result.firstTaskKey : firstTaskKey;
        String firstTaskSubject2 = (badge & 0x80000) != 0 ? result.firstTaskSubject : firstTaskSubject;
        String firstTaskSubjectCode2 = (badge & 0x100000) != 0 ? result.firstTaskSubjectCode : firstTaskSubjectCode;
        int firstTaskReward2 = (badge & 0x200000) != 0 ? result.firstTaskReward : firstTaskReward;
        boolean firstTaskUnfinished2 = (badge & 0x400000) != 0 ? result.firstTaskUnfinished : firstTaskUnfinished;
        // The checks run on the merged values, so a null rankName or subjects argument is accepted
        // when its bit is set and result supplies the old value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rankName2, "rankName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subjects2, "subjects");
        return new ChildHomeUiState(i, rankName2, rankProgress2, totalXp2, streak2, activeClass2, openedClasses2, childName2, nextRankName2, xpToNextRank2, nextRankThreshold2, weakTopicsCount2, subjects2, questionsPerTest2, isFirstRun2, goal2, goalBonusXp2, firstTaskTitle2, firstTaskKey2, firstTaskSubject2, firstTaskSubjectCode2, firstTaskReward2, firstTaskUnfinished2);
    }

    @Override
    public final boolean equals(Object result) {
        // Fields are compared in declaration order and the first mismatch returns false. Any other
        // type, including null, is unequal, and object fields go through Intrinsics.areEqual, so
        // two nulls count as equal.
        if (this == result) {
            return true;
        }
        if (!(result instanceof ChildHomeUiState other)) {
            return false;
        }
        if (balance != other.balance) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rankName, other.rankName)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(rankProgress, other.rankProgress) != 0) {
            return false;
        }
        if (totalXp != other.totalXp) {
            return false;
        }
        if (streak != other.streak) {
            return false;
        }
        if (activeClass != other.activeClass) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(openedClasses, other.openedClasses)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(childName, other.childName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(nextRankName, other.nextRankName)) {
            return false;
        }
        if (xpToNextRank != other.xpToNextRank) {
            return false;
        }
        if (nextRankThreshold != other.nextRankThreshold) {
            return false;
        }
        if (weakTopicsCount != other.weakTopicsCount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(subjects, other.subjects)) {
            return false;
        }
        if (questionsPerTest != other.questionsPerTest) {
            return false;
        }
        if (isFirstRun != other.isFirstRun) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(goal, other.goal)) {
            return false;
        }
        if (goalBonusXp != other.goalBonusXp) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(firstTaskTitle, other.firstTaskTitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(firstTaskKey, other.firstTaskKey)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(firstTaskSubject, other.firstTaskSubject)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(firstTaskSubjectCode, other.firstTaskSubjectCode)) {
            return false;
        }
        if (firstTaskReward != other.firstTaskReward) {
            return false;
        }
        return firstTaskUnfinished == other.firstTaskUnfinished;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running hash
        int balanceHash = Integer.hashCode(balance) * 31;
        int rankNameHash = m0_2.e(rankName, balanceHash, 31);
        int rankProgressHash = m0_2.a(rankProgress, rankNameHash, 31);
        // Each int field passes through o.h_2.a and each list through m0_2.f, always together with
        // the running hash and the multiplier 31.
        int totalXpHash = o.h_2.a(totalXp, rankProgressHash, 31);
        int streakHash = o.h_2.a(streak, totalXpHash, 31);
        int activeClassHash = o.h_2.a(activeClass, streakHash, 31);
        int openedClassesHash = m0_2.f(openedClasses, activeClassHash, 31);
        int childNameHash = m0_2.e(childName, openedClassesHash, 31);
        String nextRank = nextRankName;
        // nextRankName, goal and the four firstTask strings are folded inline, with each null
        // adding 0 before the multiply by 31.
        int nextRankNameHash = (childNameHash + (nextRank == null ? 0 : nextRank.hashCode())) * 31;
        int xpToNextRankHash = o.h_2.a(xpToNextRank, nextRankNameHash, 31);
        int nextRankThresholdHash = o.h_2.a(nextRankThreshold, xpToNextRankHash, 31);
        int weakTopicsCountHash = o.h_2.a(weakTopicsCount, nextRankThresholdHash, 31);
        int subjectsHash = m0_2.f(subjects, weakTopicsCountHash, 31);
        int questionsPerTestHash = o.h_2.a(questionsPerTest, subjectsHash, 31);
        int isFirstRunHash = m0_2.g(isFirstRun, questionsPerTestHash, 31);
        app.goals.ProgressSnapshot currentGoal = goal;
        int goalHash = (isFirstRunHash + (currentGoal == null ? 0 : currentGoal.hashCode())) * 31;
        int goalBonusXpHash = o.h_2.a(goalBonusXp, goalHash, 31);
        String taskTitle = firstTaskTitle;
        int taskTitleHash = (goalBonusXpHash + (taskTitle == null ? 0 : taskTitle.hashCode())) * 31;
        String taskKey = firstTaskKey;
        int taskKeyHash = (taskTitleHash + (taskKey == null ? 0 : taskKey.hashCode())) * 31;
        String taskSubject = firstTaskSubject;
        int taskSubjectHash = (taskKeyHash + (taskSubject == null ? 0 : taskSubject.hashCode())) * 31;
        String taskSubjectCode = firstTaskSubjectCode;
        int taskSubjectCodeHash = (taskSubjectHash + (taskSubjectCode == null ? 0 : taskSubjectCode.hashCode())) * 31;
        int taskRewardHash = o.h_2.a(firstTaskReward, taskSubjectCodeHash, 31);
        // The last field is added without a further multiply by 31, which completes the fold of
        // all 23 fields.
        return Boolean.hashCode(firstTaskUnfinished) + taskRewardHash;
    }

    @Override
    public final String toString() {
        // Writes name=value pairs for all 23 fields in declaration order and closes with a
        // parenthesis.
        StringBuilder sb = new StringBuilder("ChildHomeUi(balance=");
        sb.append(balance);
        sb.append(", rankName=");
        sb.append(rankName);
        sb.append(", rankProgress=");
        sb.append(rankProgress);
        sb.append(", totalXp=");
        sb.append(totalXp);
        sb.append(", streak=");
        m0_2.v(streak, activeClass, ", activeClass=", ", openedClasses=", sb);
        sb.append(openedClasses);
        sb.append(", childName=");
        sb.append(childName);
        sb.append(", nextRankName=");
        sb.append(nextRankName);
        sb.append(", xpToNextRank=");
        sb.append(xpToNextRank);
        sb.append(", nextRankThreshold=");
        m0_2.v(nextRankThreshold, weakTopicsCount, ", weakTopicsCount=", ", subjects=", sb);
        sb.append(subjects);
        sb.append(", questionsPerTest=");
        sb.append(questionsPerTest);
        sb.append(", isFirstRun=");
        sb.append(isFirstRun);
        sb.append(", goal=");
        sb.append(goal);
        sb.append(", goalBonusXp=");
        m0_2.y(sb, goalBonusXp, ", firstTaskTitle=", firstTaskTitle, ", firstTaskKey=");
        m0_2.z(sb, firstTaskKey, ", firstTaskSubject=", firstTaskSubject, ", firstTaskSubjectCode=");
        sb.append(firstTaskSubjectCode);
        sb.append(", firstTaskReward=");
        sb.append(firstTaskReward);
        sb.append(", firstTaskUnfinished=");
        sb.append(firstTaskUnfinished);
        sb.append(")");
        return sb.toString();
    }
}
