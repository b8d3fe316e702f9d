package app.onboarding

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.AppRole
import app.prefs.SetupPrefs
import app.prefs.SetupScenario
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched body of a setup choice (DeviceChoiceAction): saves the chosen scenario under
 * "setup_scenario" and the PARENT role, then goes on through [onDone].
 */
class ParentActionsLambda(
    val viewModel: OnboardingViewModel,
    val scenario: SetupScenario,
    val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.onboardingPrefs.dataStore as DataStore<Preferences>).edit {
            prefs -> prefs[SetupPrefs.setupScenarioKey.a as Preferences.Key<String>] = scenario.name
        }
        // Either scenario makes this the parent's phone (SuspendBlock 8, back from the login, clears both again).
        viewModel.rolePrefs.saveAppRole(AppRole.PARENT)
        onDone.invoke()
    }
}
