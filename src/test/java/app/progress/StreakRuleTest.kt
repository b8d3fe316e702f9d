/*
 * Calls StatsRepository.updateStreak with fixed dates against the app's Room database under
 * Robolectric, and reads the current and longest streak back from the profile after each call. The
 * repository is bound to child 7 through ActiveChildStore and ActiveClassStore, which share one
 * ChildDevicePrefs.
 */
package app.progress

import app.child.ActiveChildStore
import app.child.ActiveClassStore
import app.prefs.ChildDevicePrefs
import com.talnorix.shturm.data.db.ShturmDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** B9: StatsRepository.updateStreak on the app's database (streak grows day by day, a gap resets it, the longest stays). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StreakRuleTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = (androidx.room.f_2.a(context, ShturmDatabase::class.java, "shturm.db").apply { l = false; m = true }.b()) as ShturmDatabase
    private val prefs = ChildDevicePrefs(context)
    private val child = ActiveChildStore(prefs).apply { setActiveChild(7L) }
    private val repo = StatsRepository(db.profileDao(), db.moneyDao(), child, ActiveClassStore(prefs, child))

    @After
    fun close() = db.close()

    /**
     * Records activity on the given ISO date and returns the pair (current, longest).
     */
    private fun streakAfter(day: String): Pair<Int, Int> = runBlocking {
        repo.updateStreak(LocalDate.parse(day))
        repo.getProfile().let { it.currentStreak to it.longestStreak }
    }

    @Test
    fun consecutiveDaysGrowTheStreakAndAGapResetsItKeepingTheLongest() {
        assertEquals(1 to 1, streakAfter("2025-03-01"))
        assertEquals(2 to 2, streakAfter("2025-03-02"))
        // A second update on the same day leaves both counts unchanged.
        assertEquals(2 to 2, streakAfter("2025-03-02"))
        assertEquals(3 to 3, streakAfter("2025-03-03"))
        // Skipping 03-04 breaks the run, so the current streak restarts at 1 while the longest
        // keeps 3.
        assertEquals(1 to 3, streakAfter("2025-03-05"))
    }
}
