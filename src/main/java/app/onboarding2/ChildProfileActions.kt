package app.onboarding2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.onboarding.OnboardingViewModel
import app.onboarding.DeviceChoiceAction
import app.navigation.NavActionLambda
import app.parent2.ChildEditUiState
import app.parent2.ChildEditViewModel
import app.parent2.LegalUiState
import app.parent2.PlanBlock
import app.parent2.SubjectViewModel
import app.prefs.PairingStatePrefs
import app.prefs.SetupPrefs
import app.prefs.SetupScenario
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.talnorix.shturm.data.parent.ParentChildDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.JsonConstants.JSON_MEDIA_TYPE
import com.talnorix.shturm.data.sync.SyncSuccess
import com.talnorix.shturm.notify.ReminderScheduler
import app.data.ParentApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The child profile, terms and phone-setup screens' view-model calls, on the view models that hold
// their states (SubjectViewModel: the child being edited; ChildEditViewModel: the legal screen;
// OnboardingViewModel: the setup choice), under the names the screens call.

@Suppress("UNCHECKED_CAST")
val SubjectViewModel.state: StateFlow<ChildEditUiState> get() = uiState as StateFlow<ChildEditUiState>

/** The classes the child studies, as the screen passes them on. */
val ChildEditUiState.tasks: List<String> get() = openedClasses.map { it.toString() }.sorted()

/** A new child is created by its first successful save. */
val ChildEditUiState.created: Boolean get() = saved && childId != null

val ChildEditUiState.saving: Boolean get() = loading

val ChildEditUiState.notice: PlanBlock? get() = planBlock

val PlanBlock.text: String get() = message ?: ""

private fun SubjectViewModel.update(block: (ChildEditUiState) -> ChildEditUiState) {
    while (true) {
        val current = myMutable.value as ChildEditUiState
        if (myMutable.compareAndSet(current, block(current))) return
    }
}

private fun ChildEditUiState.with(
    childId: Long? = this.childId, name: String = this.name, openedClasses: Set<*> = this.openedClasses,
    archived: Boolean = this.archived, loading: Boolean = this.loading, saved: Boolean = this.saved,
    deleted: Boolean = this.deleted, error: String? = this.error, planBlock: PlanBlock? = this.planBlock,
) = ChildEditUiState(childId, name, openedClasses, archived, loading, saved, deleted, error, bindCode, consentRequired, planBlock)

/** Starts editing: an existing child from its route arguments, or a new one (no id). */
fun SubjectViewModel.load(childId: Long?, name: String, tasks: List<String>, archived: Boolean) {
    val classes = (tasks as List<*>).mapNotNull { it.toString().toIntOrNull() }
    if (childId != null) {
        selectSubject(childId, name, classes, archived)
    } else {
        update { ChildEditUiState(null, name, if (classes.isEmpty()) setOf(2) else classes.toSet(), archived, 2032) }
    }
}

fun SubjectViewModel.onNameChange(name: String) = update { it.with(name = name, error = null) }

/** Ticks or unticks a class; the last class stays ticked. */
fun SubjectViewModel.toggleClass(classNo: Int) = update {
    val classes = it.openedClasses.toMutableSet()
    if (!classes.remove(classNo)) classes.add(classNo)
    if (classes.isEmpty()) it else it.with(openedClasses = classes)
}

/** PATCH /parent/children/{childId} with the child's name, classes and archive flag. */
private suspend fun ParentApi.patchChild(childId: Long?, body: Any) =
    baseUrl()?.let { base ->
        val builder = c3.e_2()
        builder.n(ParentApi.buildUrl(base, "/parent/children/$childId", emptyMap()))
        builder.m("PATCH", m0.e_2.k(gson.toJson(body), JSON_MEDIA_TYPE))
        authorize(builder)
        execute(builder.e(), ParentChildDto::class.java)
    } ?: ParentApi.notConfigured<ParentChildDto>()

private fun SubjectViewModel.errorText(outcome: Any?): String = when (outcome) {
    is HttpError -> SubjectViewModel.errorMessage(this, outcome.code)
    else -> "Сервер недоступен — проверьте интернет и попробуйте ещё раз"
}

/** The archive and unarchive buttons: the child is PATCHed with the flag given and stays on this screen. */
private fun SubjectViewModel.setArchived(archived: Boolean) {
    val current = state.value
    update { it.with(loading = true, error = null) }
    viewModelScope.launch {
        val body = mapOf("name" to current.name, "openedClasses" to current.openedClasses.toList(), "archived" to archived)
        val outcome = api.patchChild(current.childId, body)
        update { if (outcome is SyncSuccess) it.with(loading = false, archived = archived) else it.with(loading = false, error = errorText(outcome)) }
    }
}

/** POST a new child, or PATCH the child's name, classes and archive flag: f0's save body (variant 6). */
fun SubjectViewModel.save() {
    update { it.with(loading = true, error = null) }
    val current = state.value
    viewModelScope.launch { androidx.lifecycle.f0(current, this@save, current.name, current.openedClasses.toList(), 6).invoke(this) }
}

fun SubjectViewModel.archive() = setArchived(true)

fun SubjectViewModel.unarchive() = setArchived(false)

fun SubjectViewModel.delete() {
    val id = state.value.childId ?: return
    update { it.with(loading = true, error = null) }
    viewModelScope.launch {
        val outcome = api.deleteChild(id)
        update { if (outcome is SyncSuccess) it.with(loading = false, deleted = true) else it.with(loading = false, error = errorText(outcome)) }
    }
}

@Suppress("UNCHECKED_CAST")
val ChildEditViewModel.state: StateFlow<LegalUiState> get() = uiState as StateFlow<LegalUiState>

/** The legal version the parent's consent is held against. */
val LegalUiState.acceptedDate: String? get() = serverVersion

/** The full privacy text on the server's site, in the browser. */
fun ChildEditViewModel.openFullText(context: Context) {
    val base = repository.api.baseUrl() ?: return
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("$base/account/legal/privacy")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The usage-statistics switch, stored as events_enabled. */
fun ChildEditViewModel.setTelemetryEnabled(enabled: Boolean) {
    (telemetryPrefs.prefs.value as android.content.SharedPreferences).edit().putBoolean("events_enabled", enabled).apply()
    while (true) {
        val s = mutableState.value as LegalUiState
        if (mutableState.compareAndSet(s, LegalUiState(s.loading, s.consentGiven, s.serverVersion, s.accepted, s.error, enabled))) return
    }
}

@Suppress("UNCHECKED_CAST")
val OnboardingViewModel.pendingSetup: StateFlow<SetupScenario?> get() = deviceMode as StateFlow<SetupScenario?>

@Suppress("UNCHECKED_CAST")
val OnboardingViewModel.setupHintDismissed: StateFlow<Boolean> get() = setupFinished as StateFlow<Boolean>

/** Saves the setup, the child's own phone (two devices) or this one shared, then goes on through [onChosen]. */
fun OnboardingViewModel.choosePhone(childHasOwnPhone: Boolean, onChosen: () -> Unit) {
    DeviceChoiceAction(this, onChosen as NavActionLambda, if (childHasOwnPhone) 0 else 1).invoke()
}

/** Drops a setup choice not yet finished. */
@Suppress("UNCHECKED_CAST")
fun OnboardingViewModel.cancel() {
    viewModelScope.launch {
        (onboardingPrefs.dataStore as DataStore<Preferences>).edit { it.remove(SetupPrefs.setupScenarioKey.a as Preferences.Key<String>) }
    }
}

/** Applies the reminder switches (the scheduler reads them itself). */
fun ReminderScheduler.reschedule(prefs: PairingStatePrefs) = syncAll()
