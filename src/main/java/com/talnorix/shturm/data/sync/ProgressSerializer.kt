/*
 * Turns everything stored for one child into a single Gson JSON object so the child's progress can
 * be synced. The constructor holds eight DAOs. `build` calls each DAO's `findByChildId` once, one
 * after another, and then copies each returned row into its own JSON array. The top-level keys are
 * a version number, the money totals, and one array per table. `zeroProfileJson` supplies a
 * placeholder profile when the child has no profile rows, so the `profiles` array is never empty.
 * The class holds no state of its own, so repeated calls simply re-read the DAOs.
 */
package com.talnorix.shturm.data.sync

import app.data.dao.AnswerLogDao
import app.data.dao.DailyStatsDao
import app.data.dao.MoneyDao
import app.data.dao.PendingRewardDao
import app.data.dao.ProfileDao
import app.data.dao.SubjectBaselineDao
import app.data.dao.TopicAttemptDao
import app.data.dao.TopicSuccessDao
import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Builds a JSON snapshot of a child's progress from the Room DAOs.
 * lastActiveDate missing serializes as JSON null.
 */
class ProgressSerializer(
    private val profileDao: ProfileDao,
    private val moneyDao: MoneyDao,
    private val topicAttemptDao: TopicAttemptDao,
    private val answerLogDao: AnswerLogDao,
    private val dailyStatsDao: DailyStatsDao,
    private val topicSuccessDao: TopicSuccessDao,
    private val subjectBaselineDao: SubjectBaselineDao,
    private val pendingRewardDao: PendingRewardDao
) {
    /**
     * Writes the same keys as a real profile row, with every number set to 0 and `lastActiveDate`
     * set to an explicit JSON null, so the placeholder has the same shape as a real entry.
     */
    private fun zeroProfileJson(classNo: Int): JsonObject = JsonObject().apply {
        addProperty("classNo", classNo)
        addProperty("totalXp", 0)
        addProperty("rankFloorIndex", 0)
        addProperty("currentStreak", 0)
        addProperty("longestStreak", 0)
        add("lastActiveDate", com.google.gson.JsonNull.INSTANCE)
    }

    /**
     * Suspends on each DAO query in turn, and all eight are filtered by the same `childId`. Rows
     * are written in the order each DAO returns them, with no sorting or deduplication here.
     */
    suspend fun build(childId: Long): JsonObject {
        val money = moneyDao.findByChildId(childId)
        val profiles = profileDao.findByChildId(childId)
        val attempts = topicAttemptDao.findByChildId(childId)
        val logs = answerLogDao.findByChildId(childId)
        val daily = dailyStatsDao.findByChildId(childId)
        val topicSuccess = topicSuccessDao.findByChildId(childId)
        val baselines = subjectBaselineDao.findByChildId(childId)
        val rewards = pendingRewardDao.findByChildId(childId)

        return JsonObject().apply {
            // The version is a fixed literal, so adding, removing or renaming keys below is only
            // signalled to the receiving side if this number is changed by hand as well.
            addProperty("schemaVersion", 4)
            // `money` is null when the child has no money row, and then both balance and
            // `totalEarned` come out as 0.
            addProperty("balance", money?.balance ?: 0)
            addProperty("totalEarned", money?.totalEarned ?: 0)

            add("profiles", JsonArray().apply {
                // A child with no profile rows gets exactly one placeholder entry for class 2, for
                // example
                // `[{classNo:2,totalXp:0,rankFloorIndex:0,currentStreak:0,longestStreak:0,lastActiveDate:null}]`.
                // A child with any rows gets only those rows, with no placeholder added.
                if (profiles.isEmpty()) add(zeroProfileJson(2)) else {
                    profiles.forEach { profile ->
                        add(JsonObject().apply {
                            addProperty("classNo", profile.classNo)
                            addProperty("totalXp", profile.totalXp)
                            addProperty("rankFloorIndex", profile.rankFloorIndex)
                            addProperty("currentStreak", profile.currentStreak)
                            addProperty("longestStreak", profile.longestStreak)
                            // The key is always written, either with the date value or with an
                            // explicit null, so every profile object has the same set of keys.
                            if (profile.lastActiveDate != null) {
                                addProperty("lastActiveDate", profile.lastActiveDate)
                            } else {
                                add("lastActiveDate", com.google.gson.JsonNull.INSTANCE)
                            }
                        })
                    }
                }
            })

            // Unlike `profiles`, this array and the five that follow are written as `[]` when the
            // DAO returns nothing, with no placeholder entry.
            add("attempts", JsonArray().apply {
                attempts.forEach { a ->
                    add(JsonObject().apply {
                        addProperty("classNo", a.classNo)
                        addProperty("subject", a.subject)
                        addProperty("topicKey", a.topicKey)
                        addProperty("startedAt", a.startedAt)
                        // An attempt with no `finishedAt` still gets the key, holding an explicit
                        // JSON null.
                        if (a.finishedAt != null) addProperty("finishedAt", a.finishedAt)
                        else add("finishedAt", com.google.gson.JsonNull.INSTANCE)
                        addProperty("totalQuestions", a.totalQuestions)
                        addProperty("answeredCount", a.answeredCount)
                        addProperty("firstTryCorrect", a.firstTryCorrect)
                        addProperty("completed", a.completed)
                        addProperty("success", a.success)
                        addProperty("monetized", a.monetized)
                        addProperty("credited", a.credited)
                        addProperty("rewardKind", a.rewardKind)
                        addProperty("rewardAmount", a.rewardAmount)
                    })
                }
            })

            add("answerLogs", JsonArray().apply {
                logs.forEach { l ->
                    add(JsonObject().apply {
                        addProperty("classNo", l.classNo)
                        addProperty("sessionId", l.sessionId)
                        addProperty("subject", l.subject)
                        addProperty("topicKey", l.topicKey)
                        addProperty("questionId", l.questionId)
                        addProperty("questionText", l.questionText)
                        addProperty("answer1", l.answer1)
                        addProperty("answer2", l.answer2)
                        addProperty("correctAnswer", l.correctAnswer)
                        addProperty("timestamp", l.timestamp)
                        addProperty("attempts", l.attempts)
                        // The enum is written by its constant name, so renaming an `outcome`
                        // constant changes the text in the output.
                        addProperty("outcome", l.outcome.name)
                        addProperty("amount", l.amount)
                        addProperty("firstTryCorrect", l.firstTryCorrect)
                        addProperty("monetizedRun", l.monetizedRun)
                    })
                }
            })

            add("dailyStats", JsonArray().apply {
                daily.forEach { d ->
                    add(JsonObject().apply {
                        addProperty("classNo", d.classNo)
                        addProperty("date", d.date)
                        addProperty("tasksSolved", d.tasksSolved)
                        addProperty("earnedThisDay", d.earnedThisDay)
                        addProperty("guaranteeApplied", d.guaranteeApplied)
                    })
                }
            })

            add("topicSuccess", JsonArray().apply {
                topicSuccess.forEach { ts ->
                    add(JsonObject().apply {
                        addProperty("classNo", ts.classNo)
                        addProperty("topicKey", ts.topicKey)
                        // The date is copied as stored, without any conversion.
                        addProperty("firstSuccessDate", ts.firstSuccessDate)
                    })
                }
            })
            add("subjectBaseline", JsonArray().apply {
                baselines.forEach { sb ->
                    add(JsonObject().apply {
                        addProperty("classNo", sb.classNo)
                        addProperty("subject", sb.subject)
                        addProperty("baselineDepth", sb.baselineDepth)
                    })
                }
            })
            // Each pending reward is keyed by class and topic, and the amount and creation time
            // are copied straight from the row.
            add("pendingRewards", JsonArray().apply {
                rewards.forEach { r ->
                    add(JsonObject().apply {
                        addProperty("classNo", r.classNo)
                        addProperty("topicKey", r.topicKey)
                        addProperty("amount", r.amount)
                        addProperty("createdAt", r.createdAt)
                    })
                }
            })
        }
    }
}
