/*
 * Rebuilds one child's local progress tables from a JSON snapshot through the injected DAOs.
 * isLocalEmpty looks for progress in money, profiles, attempts and pending rewards. restore then
 * writes money, profiles, attempts, answer logs, daily stats, topic successes, subject baselines
 * and pending rewards, in that order. Every field is read through the tolerant helpers at the
 * bottom, so a key that is absent, null or of the wrong type yields a default and a partial
 * snapshot still restores.
 */
package com.talnorix.shturm.data.sync

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.talnorix.shturm.data.db.AnswerLogEntity
import com.talnorix.shturm.data.db.DailyStatsEntity
import com.talnorix.shturm.data.db.MoneyEntity
import com.talnorix.shturm.data.db.PendingRewardEntity
import com.talnorix.shturm.data.db.ProfileEntity
import com.talnorix.shturm.data.db.SubjectBaselineEntity
import com.talnorix.shturm.data.db.TopicAttemptEntity
import com.talnorix.shturm.data.db.TopicSuccessEntity
import app.data.dao.AnswerLogDao
import app.data.dao.DailyStatsDao
import app.data.dao.MoneyDao
import app.data.dao.PendingRewardDao
import app.data.dao.ProfileDao
import app.data.dao.SubjectBaselineDao
import app.data.dao.TopicAttemptDao
import app.data.dao.TopicSuccessDao
import app.model.AnswerOutcome

/**
 * Восстановление локального прогресса из JSON-снимка.
 */
class ProgressRestorer(
    private val moneyDao: MoneyDao,
    private val profileDao: ProfileDao,
    private val topicAttemptDao: TopicAttemptDao,
    private val answerLogDao: AnswerLogDao,
    private val dailyStatsDao: DailyStatsDao,
    private val topicSuccessDao: TopicSuccessDao,
    private val subjectBaselineDao: SubjectBaselineDao,
    private val pendingRewardDao: PendingRewardDao,
) {
    /** «Локально пусто»: деньги нулевые, профили нетронуты, нет попыток и отложенных наград. */
    suspend fun isLocalEmpty(childId: Long): Boolean {
        // Each check returns false as soon as it finds progress. A missing money row counts as
        // empty. Daily stats, answer logs, topic successes and baselines are not consulted.
        if (!isMoneyEmpty(childId)) return false
        // A profile counts as touched only when its XP or rank floor is nonzero, so streaks and
        // lastActiveDate alone do not block a restore. A child with no profiles passes this check.
        if (profileDao.findByChildId(childId).any { !isPristine(it) }) return false
        if (topicAttemptDao.findByChildId(childId).isNotEmpty()) return false
        return pendingRewardDao.findByChildId(childId).isEmpty()
    }

    /**
     * Only inserts rows and never deletes existing ones. Every entity gets the childId argument,
     * and any child id inside the snapshot is not read.
     */
    suspend fun restore(childId: Long, json: JsonObject) {
        val profiles = arr(json, "profiles")
        // A top-level key wins whenever it exists, even if its value is null or unparsable, in
        // which case the result is 0 and profiles are not summed. Without the key, profiles with
        // balances 30 and 12 give 42.
        val balance = if (json.has("balance")) intOr(json, "balance", 0) else profiles.sumOf { intOr(it, "balance", 0) }
        // Uses the same rule as balance: the top-level value if the key exists, otherwise the sum
        // over profiles.
        val totalEarned = if (json.has("totalEarned")) intOr(json, "totalEarned", 0) else profiles.sumOf { intOr(it, "totalEarned", 0) }
        moneyDao.insert(MoneyEntity(childId, balance, totalEarned))
        // This section and every later one default classNo to 2 when the key is missing or
        // unreadable.
        profiles.forEach { p ->
            profileDao.insert(
                ProfileEntity(
                    childId = childId,
                    classNo = intOr(p, "classNo", 2),
                    totalXp = intOr(p, "totalXp", 0),
                    rankFloorIndex = intOr(p, "rankFloorIndex", 0),
                    currentStreak = intOr(p, "currentStreak", 0),
                    longestStreak = intOr(p, "longestStreak", 0),
                    lastActiveDate = strOrNull(p, "lastActiveDate"),
                ),
            )
        }
        // Missing text fields become empty strings and rewardKind becomes "NONE". An absent
        // finishedAt stays null rather than 0.
        arr(json, "attempts").forEach { a ->
            topicAttemptDao.insertAttempt(
                TopicAttemptEntity(
                    childId = childId,
                    classNo = intOr(a, "classNo", 2),
                    sessionId = strOr(a, "sessionId", ""),
                    subject = strOr(a, "subject", ""),
                    topicKey = strOr(a, "topicKey", ""),
                    startedAt = longOr(a, "startedAt", 0L),
                    finishedAt = longOrNull(a, "finishedAt"),
                    totalQuestions = intOr(a, "totalQuestions", 0),
                    answeredCount = intOr(a, "answeredCount", 0),
                    firstTryCorrect = intOr(a, "firstTryCorrect", 0),
                    completed = boolOr(a, "completed", false),
                    success = boolOr(a, "success", false),
                    monetized = boolOr(a, "monetized", false),
                    credited = intOr(a, "credited", 0),
                    rewardKind = strOr(a, "rewardKind", "NONE"),
                    rewardAmount = intOr(a, "rewardAmount", 0),
                ),
            )
        }
        // Builds the whole list first so all logs go to the DAO in a single insertAll call.
        // attempts defaults to 1, and any outcome name that is missing or unknown becomes FAILED.
        val logs = arr(json, "answerLogs").map { l ->
            AnswerLogEntity(
                childId = childId,
                classNo = intOr(l, "classNo", 2),
                sessionId = strOr(l, "sessionId", ""),
                subject = strOr(l, "subject", ""),
                topicKey = strOr(l, "topicKey", ""),
                questionId = strOr(l, "questionId", ""),
                questionText = strOr(l, "questionText", ""),
                answer1 = strOr(l, "answer1", ""),
                answer2 = strOr(l, "answer2", ""),
                correctAnswer = strOr(l, "correctAnswer", ""),
                timestamp = longOr(l, "timestamp", 0L),
                attempts = intOr(l, "attempts", 1),
                outcome = parseOutcome(strOr(l, "outcome", AnswerOutcome.FAILED.name)),
                amount = intOr(l, "amount", 0),
                firstTryCorrect = boolOr(l, "firstTryCorrect", false),
                monetizedRun = boolOr(l, "monetizedRun", false),
            )
        }
        // Skips the DAO call entirely when the snapshot has no usable logs.
        if (logs.isNotEmpty()) answerLogDao.insertAll(logs)
        // A missing date is stored as an empty string, not null.
        arr(json, "dailyStats").forEach { d ->
            dailyStatsDao.insert(
                DailyStatsEntity(
                    childId = childId,
                    classNo = intOr(d, "classNo", 2),
                    date = strOr(d, "date", ""),
                    tasksSolved = intOr(d, "tasksSolved", 0),
                    earnedThisDay = intOr(d, "earnedThisDay", 0),
                    guaranteeApplied = boolOr(d, "guaranteeApplied", false),
                ),
            )
        }
        // firstSuccessDate defaults to an empty string, the same as topicKey.
        arr(json, "topicSuccess").forEach { t ->
            topicSuccessDao.insert(
                TopicSuccessEntity(
                    childId = childId,
                    classNo = intOr(t, "classNo", 2),
                    topicKey = strOr(t, "topicKey", ""),
                    firstSuccessDate = strOr(t, "firstSuccessDate", ""),
                ),
            )
        }
        // A missing depth is stored as 0.
        arr(json, "subjectBaseline").forEach { b ->
            subjectBaselineDao.insert(
                SubjectBaselineEntity(
                    childId = childId,
                    classNo = intOr(b, "classNo", 2),
                    subject = strOr(b, "subject", ""),
                    baselineDepth = intOr(b, "baselineDepth", 0),
                ),
            )
        }
        // A missing createdAt is stored as 0.
        arr(json, "pendingRewards").forEach { r ->
            pendingRewardDao.insert(
                PendingRewardEntity(
                    childId = childId,
                    classNo = intOr(r, "classNo", 2),
                    topicKey = strOr(r, "topicKey", ""),
                    amount = intOr(r, "amount", 0),
                    createdAt = longOr(r, "createdAt", 0L),
                ),
            )
        }
    }

    /**
     * A missing key or a non-array value gives an empty list, so that section is skipped.
     * Non-object elements are silently dropped: [{…}, 5, null] yields one object.
     */
    private fun arr(json: JsonObject, key: String): List<JsonObject> =
        if (json.has(key) && json.get(key).isJsonArray) json.getAsJsonArray(key).mapNotNull { it.takeIf(JsonElement::isJsonObject)?.asJsonObject } else emptyList()

    /**
     * Money counts as empty when there is no row or when both counters are zero.
     */
    private suspend fun isMoneyEmpty(childId: Long): Boolean {
        val eco = moneyDao.findByChildId(childId) ?: return true
        return eco.balance == 0 && eco.totalEarned == 0
    }

    /**
     * Used only by isLocalEmpty.
     */
    private fun isPristine(profile: ProfileEntity): Boolean =
        profile.totalXp == 0 && profile.rankFloorIndex == 0

    /**
     * Gson's asString renders a number as its text, so 7 gives "7". An object or array throws
     * inside runCatching and falls back to the default.
     */
    private fun strOr(json: JsonObject, key: String, default: String): String =
        runCatching { if (json.has(key) && !json.get(key).isJsonNull) json.get(key).asString else default }.getOrDefault(default)

    /**
     * A numeric string such as "12" parses to 12. "abc", an object or an array throws and returns
     * the default.
     */
    private fun intOr(json: JsonObject, key: String, default: Int): Int =
        runCatching { if (json.has(key) && !json.get(key).isJsonNull) json.get(key).asInt else default }
            .getOrDefault(default)

    /**
     * Follows the same fallback rules as intOr, but for Long values.
     */
    private fun longOr(json: JsonObject, key: String, default: Long): Long =
        runCatching { if (json.has(key) && !json.get(key).isJsonNull) json.get(key).asLong else default }
            .getOrDefault(default)

    /**
     * Follows the same fallback rules, with Gson's asBoolean conversion.
     */
    private fun boolOr(json: JsonObject, key: String, default: Boolean): Boolean =
        runCatching { if (json.has(key) && !json.get(key).isJsonNull) json.get(key).asBoolean else default }
            .getOrDefault(default)

    /**
     * Returns null for an absent, null or unreadable value. Callers such as finishedAt keep that
     * null rather than substituting a number.
     */
    private fun longOrNull(json: JsonObject, key: String): Long? =
        runCatching { if (json.has(key) && !json.get(key).isJsonNull) json.get(key).asLong else null }.getOrNull()

    /**
     * Returns null rather than an empty string, so lastActiveDate stays unset when absent.
     */
    private fun strOrNull(json: JsonObject, key: String): String? =
        runCatching { if (json.has(key) && !json.get(key).isJsonNull) json.get(key).asString else null }.getOrNull()

    /**
     * valueOf matches enum names exactly and is case-sensitive, so any name that does not match a
     * constant falls back to FAILED.
     */
    private fun parseOutcome(name: String): AnswerOutcome =
        runCatching { AnswerOutcome.valueOf(name) }.getOrDefault(AnswerOutcome.FAILED)
}
