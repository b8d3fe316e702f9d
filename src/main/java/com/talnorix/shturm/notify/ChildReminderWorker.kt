/*
 * Decides on each run whether to post one local reminder to the child, and which kind. doWork
 * exits with success early if child notifications are off, posting is impossible, no active child
 * can be loaded or the profile fails to load. It then computes the distance to the next rank with
 * RankCalculator and picks a reminder by priority, only inside the reminder window. msg and plural
 * build the Russian text. Today's date is stored in prefs only after a successful post, and later
 * runs read it to skip a second reminder on the same day.
 */
package com.talnorix.shturm.notify

import android.content.Context
import androidx.core.content.edit
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import app.rank.RankCalculator
import reminder.ChildReminder
import reminder.ReminderWindow
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.math.abs

/**
 * Локальное напоминание ребёнку: серия под угрозой, открытая цель дня или близкое звание.
 * Не чаще раза в сутки и только внутри окна напоминаний.
 */
class ChildReminderWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Every path returns Result.success(), so WorkManager never retries this work, even when
     * loading fails.
     */
    override suspend fun doWork(): Result {
        val ep = EntryPointAccessors.fromApplication(applicationContext, ReminderEntryPoint::class.java)
        val prefs = ep.notificationPrefs()
        if (!prefs.childEnabledFlow.value) return Result.success()
        val notifier = ep.notificationCenter()
        if (!notifier.canPost()) return Result.success()

        // Привязан ли ребёнок и какой класс: пороги званий зависят от класса.
        runCatching { ep.activeChildProvider().activeChild }.getOrNull() ?: return Result.success()
        val classNumber = ep.activeClassProvider().refreshActiveClass()

        val today = LocalDate.now()
        val profile = runCatching { ep.profileRepository().observeProfile().first() }.getOrNull()
            ?: return Result.success()
        // Progress may be null if loading fails. Then goalTarget becomes 0, DAILY_GOAL cannot be
        // chosen and remaining falls back to 0.
        val progress = runCatching { ep.goalRepository().loadProgress(today) }.getOrNull()

        // Звание считаем так же, как в приложении, чтобы «до звания» сходилось с тем,
        // что ребёнок видит внутри приложения.
        val config = ep.configRepository().configFlow.value
        val thresholds = config.thresholdsForClass(classNumber)
        val rank = RankCalculator.calculate(profile.totalXp, thresholds, config.rankNames, profile.rankFloorIndex)
        // Example: nextThreshold 500 and totalXp 480 give 20, which is inside 1..30 and can select
        // RANK_CLOSE.
        val xpToNextRank = rankDistance(rank.nextThreshold, profile.totalXp)

        val now = LocalDateTime.now()
        // Reads the ISO date written after a successful post. A missing or unparsable value
        // becomes null and counts as never sent.
        val lastSentDay = prefs.getPrefs().getString(KEY_LAST_SENT_DATE, null)?.let(::parseDate)
        val lastActiveDay = profile.lastActiveDate?.let(::parseDate)
        val streak = profile.currentStreak
        val goalTarget = progress?.target ?: 0
        val goalDone = progress?.isCompleted ?: false

        // «Не чаще раза в сутки» и только внутри окна ReminderWindow.
        // Порядок веток задаёт приоритет сообщения.
        val time = now.toLocalTime()
        val reminder = (
            if (time < ReminderWindow.END && time >= ReminderWindow.START) {
                val day = now.toLocalDate()
                if (lastSentDay != day) {
                    val activeToday = lastActiveDay == day
                    when {
                        // Fires only when the last activity was exactly yesterday. Example: today
                        // is the 10th, last active on the 9th and streak 4 gives STREAK_AT_RISK.
                        // It outranks the goal and rank reminders.
                        streak > 0 && !activeToday && lastActiveDay == day.minusDays(1) -> ChildReminder.STREAK_AT_RISK
                        // The goal reminder needs activity today, so it never competes with a
                        // streak reminder on the same day.
                        goalTarget > 0 && !goalDone && activeToday -> ChildReminder.DAILY_GOAL
                        // A distance of 0 is excluded because rankDistance returns 0 both when
                        // there is no next threshold and when it is already passed.
                        xpToNextRank in 1..30 -> ChildReminder.RANK_CLOSE
                        else -> null
                    }
                } else {
                    null
                }
            } else {
                null
            }
            ) ?: return Result.success()

        // Clamped at 0, so a goal exceeded beyond its target yields 0 rather than a negative
        // count.
        val remaining = progress?.let { (it.target - it.current).coerceAtLeast(0) } ?: 0
        val (title, body) = msg(reminder, profile.currentStreak, remaining, xpToNextRank)
        val posted = notifier.showChild(title, body)
        // Saved only when showChild reports the post went through, so a failed post leaves the
        // next run free to try again today.
        if (posted) prefs.getPrefs().edit { putString(KEY_LAST_SENT_DATE, today.toString()) }
        return Result.success()
    }

    private fun msg(r: ChildReminder, streak: Int, remaining: Int, xpToNextRank: Int): Pair<String, String> =
        when (r) {
            ChildReminder.STREAK_AT_RISK -> "Серия под угрозой" to
                "$streak ${dayWord(streak)} подряд — не теряй серию, одна тема её сохранит."

            ChildReminder.DAILY_GOAL -> "Цель дня ещё открыта" to
                "Осталось $remaining ${themeWord(remaining)} — и день взят."

            ChildReminder.RANK_CLOSE -> "До нового звания рукой подать" to
                "Ещё $xpToNextRank ХР — и новое звание твоё."
        }

    /** Сколько опыта осталось до следующего звания; 0, если порога нет или он уже пройден. */
    private fun rankDistance(nextThreshold: Int, totalXp: Int): Int {
        if (nextThreshold <= 0) return 0
        return (nextThreshold - totalXp).coerceAtLeast(0)
    }

    private fun dayWord(n: Int): String = plural(n, "день", "дня", "дней")
    private fun themeWord(n: Int): String = plural(n, "тема", "темы", "тем")

    /**
     * Russian plural rule. 1 and 21 give one; 3 and 24 give few; 11, 12 and 25 give many, because
     * 11..14 are excluded by the mod100 checks.
     */
    private fun plural(n: Int, one: String, few: String, many: String): String {
        val mod10 = abs(n) % 10; val mod100 = abs(n) % 100
        return if (mod10 == 1 && mod100 != 11) one
        else if (mod10 in 2..4 && mod100 !in 12..14) few
        else many
    }

    /**
     * Returns null instead of throwing on a malformed date.
     */
    private fun parseDate(s: String): LocalDate? = runCatching { LocalDate.parse(s) }.getOrNull()

    companion object {
        const val WORK_NAME = "shturm_child_reminder"
        private const val KEY_LAST_SENT_DATE = "last_child_date"
    }
}
