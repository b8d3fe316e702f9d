package app.goals

/**
 * Progress towards the daily and weekly topic goals for one child and class, with the marks of
 * the bonuses already granted (GoalProgressTracker).
 */
data class ProgressSnapshot(
    val completedToday: Int,
    val dailyGoal: Int,
    val completedThisWeek: Int,
    val weeklyGoal: Int,
    val dailyGoalRewarded: Boolean,
    val weeklyGoalRewarded: Boolean,
) {
    fun isDailyGoalReached(): Boolean = completedToday >= dailyGoal

    fun isWeeklyGoalReached(): Boolean = completedThisWeek >= weeklyGoal
}
