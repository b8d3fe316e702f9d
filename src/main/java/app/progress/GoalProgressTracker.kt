package app.progress

import app.child.ActiveChildStore
import app.child.ActiveClassStore
import app.goals.ProgressSnapshot
import app.prefs.DeviceStateStore
import com.talnorix.shturm.data.config.ConfigRepository
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Управляет расчётом прогресса к целям ученика:
 *  - Дневная цель: решить N тем за день (бонус xpPerTopic).
 *  - Недельная цель: решить M тем за неделю (бонус 3 × xpPerTopic).
 *
 * Отметки о выданных бонусах хранятся в [DeviceStateStore] по ключам
 *  `daily_<childId>_<classNo>`, `weekly_<childId>_<classNo>`.
 */
class GoalProgressTracker(
    private val statsRepo: ProgressRepository,
    private val profileRepo: StatsRepository,
    private val configRepo: ConfigRepository,
    private val goalPrefs: DeviceStateStore,
    private val activeChildProvider: ActiveChildStore,
    private val activeClassProvider: ActiveClassStore
) {

    // The home screen's loads run at once (start, sync, class): one at a time here, so a bonus
    // another load is granting is seen as granted instead of being granted again.
    private val grantLock = Mutex()

    /**
     * Начисляет бонусы за достигнутые дневную и недельную цели, если они ещё не выданы,
     * и возвращает обновлённый прогресс.
     */
    suspend fun refreshProgress(date: LocalDate): ProgressSnapshot? { return grantLock.withLock {
        // Without an active child there is nothing to reward, so null is returned instead of the
        // failure.
        val profileId = runCatching { activeChildProvider.getActiveChild() }.getOrElse { return null }
        val classNo = activeClassProvider.refreshActiveClass()
        var snapshot = loadProgress(date) ?: return null

        // The local flags let the returned snapshot show bonuses granted in this call.
        var dailyGoalRewarded = snapshot.dailyGoalRewarded
        val xpPerTopic = configRepo.configFlow.value.xpPerTopic

        if (snapshot.isDailyGoalMet && !dailyGoalRewarded) {
            val dailyBonus = maxOf(0, xpPerTopic) * 1
            if (dailyBonus > 0) {
                profileRepo.saveClassNo(dailyBonus)
            }
            // The mark is written even when the bonus is 0, so the goal still counts as rewarded
            // for this date.
            goalPrefs.prefs.value.edit()
                .putString("daily_${profileId}_$classNo", date.toString())
                .apply()
            dailyGoalRewarded = true
        }

        var weeklyGoalRewarded = snapshot.weeklyGoalRewarded
        if (snapshot.isWeeklyGoalMet && !weeklyGoalRewarded) {
            val weeklyBonus = maxOf(0, xpPerTopic) * 3
            if (weeklyBonus > 0) {
                profileRepo.saveClassNo(weeklyBonus)
            }
            // The week key is its Monday: Wednesday (3) minus 2 days. The mark stays valid only
            // until the next Monday.
            val monday = date.minusDays((date.dayOfWeek.value - DayOfWeek.MONDAY.value).toLong())
            goalPrefs.prefs.value.edit()
                .putString("weekly_${profileId}_$classNo", monday.toString())
                .apply()
            weeklyGoalRewarded = true
        }

        return ProgressSnapshot(
            completedToday = snapshot.completedToday,
            dailyGoal = snapshot.dailyGoal,
            completedThisWeek = snapshot.completedThisWeek,
            weeklyGoal = snapshot.weeklyGoal,
            dailyGoalRewarded = dailyGoalRewarded,
            weeklyGoalRewarded = weeklyGoalRewarded
        )
    } }

    /**
     * Считает пройденные за день и за неделю темы, цели на день и неделю
     * и отметки о уже выданных бонусах.
     */
    suspend fun loadProgress(date: LocalDate): ProgressSnapshot? {
        val profileId = runCatching { activeChildProvider.getActiveChild() }.getOrElse { return null }
        val classNo = activeClassProvider.refreshActiveClass()

        val config = configRepo.configFlow.value
        // Without a configured pace, classNo is clamped to 1..4, giving 3..6 topics a week.
        val weeklyPace = config.pacePerWeek ?: (classNo.coerceIn(1, 4) + 2)
        val weeklyGoal = weeklyPace.coerceIn(1, 40)
        // The daily goal is the weekly one over five days, rounded up: 12 gives 3, 4 gives 1, so
        // the range is 1..8.
        val dailyGoal = ((weeklyGoal + 4) / 5).coerceAtLeast(1)

        val dayStart = date.startOfDayMillis()
        // The day window is [midnight, next midnight) in the system zone, so a 23- or 25-hour day
        // is covered whole.
        val dayEnd = date.plusDays(1L).startOfDayMillis()
        val completedToday = statsRepo.countDistinctTopics(dayStart, dayEnd)

        val monday = date.minusDays((date.dayOfWeek.value - DayOfWeek.MONDAY.value).toLong())
        val weekStart = monday.startOfDayMillis()
        val weekEnd = monday.plusWeeks(1).startOfDayMillis()
        val completedThisWeek = statsRepo.countDistinctTopics(weekStart, weekEnd)

        // A mark counts only when it equals this date or this week's Monday, so the flags reset on
        // a new day or week.
        val dailyGoalCompleted = goalPrefs.prefs.value.getString("daily_${profileId}_$classNo", null) == date.toString()
        val weeklyGoalCompleted = goalPrefs.prefs.value.getString("weekly_${profileId}_$classNo", null) == monday.toString()

        return ProgressSnapshot(
            completedToday = completedToday,
            dailyGoal = dailyGoal,
            completedThisWeek = completedThisWeek,
            weeklyGoal = weeklyGoal,
            dailyGoalRewarded = dailyGoalCompleted,
            weeklyGoalRewarded = weeklyGoalCompleted
        )
    }

    private companion object {
        private fun LocalDate.startOfDayMillis(): Long =
            atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    }
}
