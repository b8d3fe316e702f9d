/*
 * Wipes one child's stored progress through the DAOs and then the run preferences. The profile and
 * wallet rows are deleted and reinserted, so rows for the child still exist afterwards. Every
 * other table is only cleared. No other state is shared.
 */
package com.talnorix.shturm.data.sync

import app.data.dao.AnswerLogDao
import app.data.dao.DailyStatsDao
import app.data.dao.MoneyDao
import app.data.dao.PendingRewardDao
import app.data.dao.ProfileDao
import app.data.dao.SubjectBaselineDao
import app.data.dao.TopicAttemptDao
import app.prefs.TestRunStore
import com.talnorix.shturm.data.db.MoneyEntity
import com.talnorix.shturm.data.db.ProfileEntity

/**
 * Сброс всего прогресса ребёнка: профиль (уровень → 2), кошелёк, история ответов,
 * попытки по темам, дневные агрегаты, baseline-снимки, отложенные награды и
 * ключи забегов в настройках.
 */
class ProgressResetter(
    private val profileDao: ProfileDao,
    private val moneyDao: MoneyDao,
    private val answerLogDao: AnswerLogDao,
    private val topicAttemptDao: TopicAttemptDao,
    private val dailyStatsDao: DailyStatsDao,
    private val subjectBaselineDao: SubjectBaselineDao,
    private val pendingRewardDao: PendingRewardDao,
    private val testRunPrefs: TestRunStore,
) {
    /**
     * The steps run in sequence, one DAO call after another, with no transaction around them.
     */
    suspend fun reset(childId: Long) {
        profileDao.deleteByChildId(childId)
        // A new row is inserted right after the delete, so readers never find the child without a
        // profile.
        profileDao.insert(ProfileEntity(childId, 2))
        moneyDao.deleteByChildId(childId)
        // Any wallet fields beyond the child id take MoneyEntity's defaults.
        moneyDao.insert(MoneyEntity(childId))
        answerLogDao.deleteByChildId(childId)
        topicAttemptDao.deleteByChildId(childId)
        dailyStatsDao.deleteByChildId(childId)
        subjectBaselineDao.deleteByChildId(childId)
        pendingRewardDao.deleteByChildId(childId)
        // The trailing slash in the prefix keeps keys exact: for childId 7, "run/7/x" is removed
        // but "run/70/x" is kept. The removals are batched in one editor, and apply() writes them
        // asynchronously.
        testRunPrefs.prefs.edit().also { editor ->
            testRunPrefs.prefs.all.keys.filter { it.startsWith("run/$childId/") }.forEach(editor::remove)
        }.apply()
    }
}
