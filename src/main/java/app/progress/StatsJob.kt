/*
 * Two long-running coroutine bodies for progress tracking. runProfileJob resolves the active child
 * and class through the repository's stores and writes a default profile row for that pair. It
 * then forwards every value from the DAO's profile flow, replacing null with a default.
 * runWarmupJob loops about once per second, feeding the warmup controller and either saving or
 * clearing accumulated time in shared preferences.
 */
package app.progress

import android.content.SharedPreferences
import settings.ChildSettings
import com.talnorix.shturm.ShturmApp
import com.talnorix.shturm.data.db.ProfileEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive

/**
 * Создаёт профиль активного ребёнка (если его нет) и отдаёт его изменения;
 * пока записи нет, отдаётся профиль по умолчанию.
 */
suspend fun FlowCollector<ProfileEntity>.runProfileJob(
    target: StatsRepository,
) {
    // The pair is read only once, so the forwarded flow keeps following this child and class even
    // if the active child changes later.
    val childId = target.clock.getActiveChild()
    val classNo = target.classNoProvider.refreshActiveClass()

    target.database.insertProfile(ProfileEntity(childId, classNo))

    // A null from the DAO flow becomes a fresh ProfileEntity for the same pair, so collectors
    // never receive null.
    emitAll(
        target.database.observeProfile(childId, classNo)
            .map { it ?: ProfileEntity(childId, classNo) }
    )
}

/**
 * Warmup tracker + persistence. 1с tick, auto-save every 30с.
 */
suspend fun CoroutineScope.runWarmupJob(app: ShturmApp) {
    // tick counts loop passes since the last save or reset, so 30 passes at one per second is
    // roughly 30 seconds.
    var tick = 0
    while (isActive) {
        val now = System.currentTimeMillis()
        val childId = app.activeChildProvider.childId.value
        // When there is no active child, or no settings are stored for it, ChildSettings.DEFAULT
        // is used.
        val settings = if (childId != null) {
            app.warmupSettingsStore.loadWarmupSettings(childId)
        } else {
            ChildSettings.DEFAULT
        } ?: ChildSettings.DEFAULT
        val isQuiet = app.warmupController.update(now, settings)
        tick++
        if (isQuiet) {
            // Сброс накопленного времени
            (app.warmupPrefs.prefs.value as SharedPreferences).edit()
                .remove("accumulated_ms")
                .remove("saved_at_ms")
                .apply()
            tick = 0
        } else if (tick >= 30) {
            // Периодическое сохранение каждые 30с
            val accumulated = app.activeTimeTracker.accumulatedMs(now)
            (app.warmupPrefs.prefs.value as SharedPreferences).edit()
                .putLong("accumulated_ms", accumulated)
                .putLong("saved_at_ms", now)
                .apply()
            tick = 0
        }
        // The delay comes after the work, so the first update runs as soon as the job starts, and
        // cancelling the job during the delay ends the loop.
        delay(1000L)
    }
}
