/*
 * Checks that picking a setup scenario through ParentActionsLambda stores it in SetupPrefs before
 * the lambda's continuation runs. One fresh preferences DataStore, named per run with
 * System.nanoTime, backs both SetupPrefs and AppRoleStore, and these feed the OnboardingViewModel
 * that the lambda acts on. The coroutine scope that owns the store is cancelled after each test.
 */
package app.prefs

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.onboarding.OnboardingViewModel
import app.onboarding.ParentActionsLambda
import com.talnorix.shturm.data.config.ConfigRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The setup choice is saved under setup_scenario and read back by SetupPrefs; the next step runs after the save. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SetupScenarioTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The SupervisorJob keeps one failed child coroutine from cancelling the whole scope the
     * DataStore works in.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val dataStore = n3.StoreWrapper(
        PreferenceDataStoreFactory.create(scope = scope) {
            // The nanoTime suffix gives each test instance its own file, so the assertNull at the
            // start never sees a value saved by an earlier run.
            File(context.filesDir, "setup_test_${System.nanoTime()}.preferences_pb")
        }
    )
    private val setupPrefs = SetupPrefs(dataStore)
    private val vm = OnboardingViewModel(AppRoleStore(dataStore, context), setupPrefs, ConfigRepository(context))

    @After
    fun close() = scope.cancel()

    /**
     * Reads the first value the flow emits, which is the currently stored scenario; the cast reads
     * it as Flow<Any?> whatever its declared element type.
     */
    private fun scenario() = runBlocking { (setupPrefs.setupScenario as Flow<Any?>).first() }

    @Test
    fun chosenScenarioIsSavedBeforeGoingOn() = runBlocking {
        assertNull(scenario())
        var seenAtDone: Any? = null
        // The callback reads the store while the lambda is still running, so seenAtDone equals
        // ONE_DEVICE only if the save finished before the next step started.
        ParentActionsLambda(vm, SetupScenario.ONE_DEVICE, { seenAtDone = scenario() }, null, 0).invoke(this)
        assertEquals(SetupScenario.ONE_DEVICE, seenAtDone)
        ParentActionsLambda(vm, SetupScenario.TWO_DEVICES, { }, null, 0).invoke(this)
        assertEquals(SetupScenario.TWO_DEVICES, scenario())
        // A second choice overwrites the first, and choosing a scenario leaves the parent-done
        // flag false.
        assertEquals(false, (setupPrefs.setupParentDone as Flow<Any?>).first())
    }
}
