/*
 * Reminds the parent to pay out accumulated balances. After checking the parent toggle, the stored
 * parent token and posting permission, it refreshes the child list and drops archived children.
 * Each remaining child is mapped to a ChildBalance with a parsed last-payout date. Inside the
 * reminder window, and at most once per calendar day, dueChildren keeps children owed at least 100
 * with no payout in the last 7 days. message turns them into one notification text, and the date
 * is stored after a successful post.
 */
package com.talnorix.shturm.notify

import android.content.Context
import androidx.core.content.edit
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import reminder.ChildBalance
import reminder.ReminderWindow
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Напоминание родителю: у ребёнка накопилось к выплате от 100 ₽, и выплаты не было
 * последние 7 дней. Не чаще раза в сутки и только внутри окна напоминаний.
 */
class ParentReminderWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val ep = EntryPointAccessors.fromApplication(applicationContext, ReminderEntryPoint::class.java)
        val prefs = ep.notificationPrefs()
        if (!prefs.parentEnabledFlow.value) return Result.success()
        // Без привязанного родителя нечего считать.
        if (ep.parentPrefs().parentToken.isNullOrBlank()) return Result.success()
        val notifier = ep.notificationCenter()
        if (!notifier.canPost()) return Result.success()

        val children = runCatching { ep.parentRepository().refreshChildren() }.getOrNull()
            ?: return Result.success()
        // An unauthorized response ends the run quietly with success, just like a failed refresh.
        if (children.unauthorized) return Result.success()

        val balances = children.items
            .filter { !it.archived } // в архив убрали — напоминать о нём нечего
            .map { ChildBalance(it.name, it.summary.balance, it.lastPayoutAt?.let(::parseDate)) }

        val now = LocalDateTime.now()
        val lastSentDay = prefs.getPrefs().getString(KEY_LAST_SENT_DATE, null)?.let(::parseDate)

        // Только внутри окна ReminderWindow и не чаще раза в сутки.
        val time = now.toLocalTime()
        // Same window rule as the child reminder: START inclusive, END exclusive, plus no reminder
        // already sent today.
        val due = time < ReminderWindow.END && time >= ReminderWindow.START &&
            lastSentDay != now.toLocalDate()

        val stale = if (due) dueChildren(balances, now.toLocalDate()) else emptyList()
        if (stale.isEmpty()) return Result.success()

        val message = message(stale)
        val posted = notifier.showParent("Пора выплатить", message)
        // Stored only when showParent reports a post, so a failed post can be retried on a later
        // run the same day.
        if (posted) prefs.getPrefs().edit { putString(KEY_LAST_SENT_DATE, LocalDate.now().toString()) }
        return Result.success()
    }

    private fun message(stale: List<ChildBalance>): String =
        when (stale.size) {
            0 -> ""
            1 -> {
                val c = stale[0]
                "У ${c.name} накопилось ${c.balance} ₽."
            }
            else -> {
                // Several children are merged into one line. Example: balances 150 and 120 give
                // "Накопилось 270 ₽" followed by both names.
                val total = stale.sumOf { it.balance }
                val names = stale.joinToString(", ") { it.name }
                "Накопилось $total ₽: $names."
            }
        }

    /** Дети с балансом от 100 ₽, у которых не было выплаты за последние 7 дней. */
    private fun dueChildren(children: List<ChildBalance>, today: LocalDate): List<ChildBalance> {
        // Example: today is the 15th, so cutoff is the 8th. A payout on the 8th still leaves the
        // child due, while one on the 9th suppresses the reminder.
        val cutoff = today.minusDays(7L)
        return children.filter { c ->
            c.balance >= 100 && (c.lastPayout == null || !c.lastPayout.isAfter(cutoff))
        }
    }

    /**
     * take(10) keeps only the yyyy-MM-dd prefix, so a timestamp with a time part still parses as
     * its date. Bad input gives null, which counts as no payout.
     */
    private fun parseDate(s: String): LocalDate? = runCatching { LocalDate.parse(s.take(10)) }.getOrNull()

    companion object {
        const val WORK_NAME = "shturm_parent_reminder"
        private const val KEY_LAST_SENT_DATE = "last_parent_date"
    }
}
