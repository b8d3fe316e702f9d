package app.tracking

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import settings.ChildSettings

/**
 * Warm-up breaks: after `warmupIntervalMin` minutes of active time the test screen is locked for
 * `warmupBreakSec` seconds. ShturmApp's warm-up job calls [update] once a second.
 */
class WarmupController(private val tracker: ActiveTimeTracker) {
    private val _lockEvents = MutableStateFlow(false)

    /** true while a break is running; the test screen blocks input. */
    val lockEvents: StateFlow<Boolean> = _lockEvents

    /** End of the running break; -1 when there is none. */
    private var lockedUntilMs = -1L

    /** Length of the running break in seconds, where the test screen's countdown starts. */
    var breakSec = 0
        private set

    /**
     * Returns true while a break runs (the active time is then reset and must not be saved).
     */
    fun update(now: Long, settings: ChildSettings): Boolean {
        if (lockedUntilMs >= 0) {
            if (now < lockedUntilMs && settings.warmupEnabled) {
                tracker.accumulatedMs = 0L
                tracker.lastTickMs = -1L
                return true
            }
            lockedUntilMs = -1L
            _lockEvents.value = false
            return false
        }
        if (!settings.warmupEnabled) return false
        if (tracker.accumulatedMs(now) < settings.warmupIntervalMin * 60_000L) return false
        lockedUntilMs = now + settings.warmupBreakSec * 1000L
        breakSec = settings.warmupBreakSec
        tracker.accumulatedMs = 0L
        tracker.lastTickMs = -1L
        _lockEvents.value = true
        return true
    }
}
