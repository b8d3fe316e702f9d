package app.lambdas

import app.childhome.ProfileSelectUiState
import app.childhome.ProfileSelectViewModel
import app.childhome.ResultUiState
import app.childhome.TestViewModel
import app.prefs.ChildDevicePrefs
import com.talnorix.shturm.data.sync.BindResultDto
import com.talnorix.shturm.data.sync.SyncApiClient
import com.talnorix.shturm.data.sync.SyncOutcome
import feedback.FeedbackPlayer
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The members SuspendBlock's bodies read, under those names, on the classes they stand for.

/** The pairing screen's view model (kinds 15, 16): its state, its bound event and the clients it binds with. */
@Suppress("UNCHECKED_CAST")
internal val ProfileSelectViewModel.state get() = uiState as MutableStateFlow<ProfileSelectUiState>
@Suppress("UNCHECKED_CAST")
internal val ProfileSelectViewModel.boundEvents get() = events as MutableSharedFlow<Unit>
internal val ProfileSelectViewModel.bound get() = readOnlyEvents
internal val ProfileSelectViewModel.syncClient get() = syncApi
internal val ProfileSelectViewModel.activeChildProvider get() = activeChild
@Suppress("UNCHECKED_CAST")
internal suspend fun SyncApiClient.bind(code: String, deviceId: String) =
    bindByCode(code, deviceId) as SyncOutcome<BindResultDto>
internal fun ProfileSelectUiState.copy(isLoading: Boolean, error: String?) =
    ProfileSelectUiState(code, isLoading, error, knownChildren, accessRevoked)

/** The child's sync preferences as the bind body reads them. */
internal fun ChildDevicePrefs.prefs() = getPrefs()
internal fun ChildDevicePrefs.deviceId(): String = getOrCreateDeviceId()
@Suppress("UNCHECKED_CAST")
internal fun ChildDevicePrefs.knownChildren() = getKnownChildren() as List<Long>
internal fun ChildDevicePrefs.setPairingPending(pending: Boolean) = setRebindRequired(pending)

/** The test's view model as its effect bodies read it (kinds 20 and the sound loader). */
internal val TestViewModel.navEvents get() = events
internal val TestViewModel.soundEvents get() = effects

/** The sound player as the sound loader reads it. */
internal val FeedbackPlayer.enabled get() = soundEnabled
@Suppress("UNCHECKED_CAST")
internal val FeedbackPlayer.cache get() = soundIds as HashMap<String, Any?>
internal fun FeedbackPlayer.load(name: String): Any? = loadSound(name)

/** The result state as the result sounds read it (kind 17). */
internal val ResultUiState.moneyEarned get() = credited
