package app.progress

import app.child.ActiveChildStore
import app.child.ActiveClassStore
import app.data.dao.DailyStatsDao
import app.data.dao.MoneyDao
import com.talnorix.shturm.data.config.StudyConfig
import com.talnorix.shturm.data.db.DailyStatsEntity
import com.talnorix.shturm.data.db.MoneyEntity
import java.time.LocalDate
import kotlin.math.max

/**
 * Класс, отвечающий за начисление гарантированного бонуса и обновление дневной статистики.
 * <p>
 * Определяет, должен ли ребенок получить гарантированный минимум за день, на основе количества решенных задач
 * и заработанного за день.
 * Также обеспечивает транзакционное обновление баланса и пометки о применении бонуса.
 */
class GuaranteeBonusApplier(
    private val dailyStatsDao: DailyStatsDao,
    private val moneyRepository: MoneyDao,
    private val activeChildIdProvider: ActiveChildStore,
    private val activeClassNoProvider: ActiveClassStore
) {
    /**
     * Пересчитывает дневную статистику ребенка и при необходимости начисляет гарантированную сумму.
     *
     * @return общая сумма начисленных бонусов.
     */
    suspend fun applyGuarantee(date: LocalDate, config: StudyConfig): Int {
        val profileId = activeChildIdProvider.getActiveChild()
        val classNo = activeClassNoProvider.refreshActiveClass()
        // Rows are looked up by the date's ISO text, so stored dates must use the same yyyy-MM-dd
        // form.
        val day = date.toString()

        // Находим все дни до переданной даты, для которых гарантия ещё не применялась
        return dailyStatsDao.getAllForDate(profileId, classNo, day).map { day ->
            var added = 0
            // Every row is marked as applied even when nothing is owed, so a later call never pays
            // for that day again.
            val newDay = if (!day.guaranteeApplied) {
                val gt = day.getGuaranteeTotal(config)
                if (gt > 0) {
                    added += gt
                }
                day.copy(guaranteeApplied = true)
            } else day
            dailyStatsDao.update(newDay)
            added
        }.ifEmpty { return 0 }
            .sumOf { it }
            .also { total ->
                if (total > 0) {
                    // With no rows or a zero total the money row is untouched. A missing row
                    // starts from defaults, and the balance is clamped at 0 while totalEarned
                    // grows by the full total.
                    val row = moneyRepository.findByChildId(profileId) ?: MoneyEntity(profileId)
                    moneyRepository.update(
                        row.copy(
                            balance = max(0, row.balance + total),
                            totalEarned = row.totalEarned + total
                        )
                    )
                }
            }
    }

    /**
     * Добавляет дневной прогресс ребенка: решенные задачи и заработанное.
     * Если записи за этот день ещё нет, она создаётся.
     */
    suspend fun addDailyProgress(date: LocalDate, tasksDelta: Int, earnedDelta: Int) {
        val profileId = activeChildIdProvider.getActiveChild()
        val classNo = activeClassNoProvider.refreshActiveClass()
        val day = date.toString()
        // A missing row starts from the entity defaults. Deltas are added as given, so negative
        // values lower the counts.
        val row = dailyStatsDao.getForDate(profileId, classNo, day) ?: DailyStatsEntity(profileId, classNo, day)
        dailyStatsDao.update(
            row.copy(
                tasksSolved = row.tasksSolved + tasksDelta,
                earnedThisDay = row.earnedThisDay + earnedDelta
            )
        )
    }

    // Сколько не хватает до гарантированного минимума, если решено достаточно задач; иначе 0
    private fun DailyStatsEntity.getGuaranteeTotal(config: StudyConfig): Int {
        // Example: minimum 50, earned 30, enough tasks gives 20. Earned 50 or more, or too few
        // tasks, gives 0.
        val missing = config.guaranteedMinimum - earnedThisDay
        val tasksEnough = tasksSolved >= config.minTasksForGuarantee
        val earningsNotReached = earnedThisDay < config.guaranteedMinimum
        return if (tasksEnough && earningsNotReached) missing else 0
    }
}
