package app.goals

/**
 * Day and week goal progress: topics done today and this week against their goals, and whether
 * each goal's bonus has been granted.
 */
data class ProgressSnapshot(
    @JvmField val completedToday: Int,
    @JvmField val dailyGoal: Int,
    @JvmField val completedThisWeek: Int,
    @JvmField val weeklyGoal: Int,
    @JvmField val dailyGoalRewarded: Boolean,
    @JvmField val weeklyGoalRewarded: Boolean,
) {
    val isDailyGoalMet: Boolean get() = completedToday >= dailyGoal

    val isWeeklyGoalMet: Boolean get() = completedThisWeek >= weeklyGoal

    /** The daily goal as the child reminder reads it: target, topics done, and whether it is met. */
    val target: Int get() = dailyGoal
    val current: Int get() = completedToday
    val isCompleted: Boolean get() = isDailyGoalMet
}
