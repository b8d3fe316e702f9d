/*
 * Adds members to several view models and UI states. Each _uiState casts a view model's exposed
 * flow to a mutable flow of its state type. Each copy rebuilds a state through its full
 * constructor, replacing only the named fields. saveStudy uses these to mark the state as saving
 * and send a snapshot of it, then apply the server's rules before marking the state saved.
 */
package app.flow

import app.data.ParentApi
import app.parent2.ChildSearchViewModel
import app.parent2.ChildSettingsViewModel
import app.parent2.ChildStudyUiState
import app.parent2.CodeInputViewModel
import app.parent2.PassedTopicsUiState
import app.parent2.PassedTopicsViewModel
import app.parent2.PayoutUiState
import app.parent2.PlanBlock
import app.parent2.StudySettingsViewModel
import app.parent2.SubjectChartUiState
import app.parent2.WeakTopicsUiState
import com.talnorix.shturm.data.parent.StudyRulesResponseDto
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The owners of ChildSyncCoroutine's jobs, with their members under the names it reads them by, and
// named copies of their Java states.

internal val ChildSettingsViewModel.api: ParentApi get() = studyApi

/**
 * This and setServerError both pass the receiver into a static of the same name on
 * ChildSettingsViewModel.
 */
internal fun ChildSettingsViewModel.applyStudyRules(dto: StudyRulesResponseDto) =
    ChildSettingsViewModel.applyStudyRules(this, dto)

internal fun ChildSettingsViewModel.setServerError(code: Int, body: String?) =
    ChildSettingsViewModel.setServerError(this, code, body)

/** The screen's save: the subjects and settings shown go to the server; its answer is shown as loaded, then marked saved. */
@Suppress("UNCHECKED_CAST")
fun ChildSettingsViewModel.saveStudy() {
    // This snapshot is what gets sent, so edits made after the tap but before the request are left
    // out.
    val state = _uiState.value
    // Keeps loading as it was, sets saving, and clears saved and error while the request runs.
    _uiState.value = ChildStudyUiState(state.childName, state.subjects, state.emptyWarning, state.loading, true, false, null, state.planBlock, state.scale, state.settings, state.bounds)
    viewModelScope.launch {
        // Each subject becomes its code mapped to its enabled, min and max. MATH with true, 1, 3
        // gives MATH to StudyRuleInDto(true, 1, 3). A repeated code keeps the last subject.
        val rules = (state.subjects as List<com.talnorix.shturm.data.parent.StudySubjectDto>).associate { it.code to com.talnorix.shturm.data.parent.StudyRuleInDto(it.enabled, it.min, it.max) }
        // The rules travel under subjects and the snapshot's settings under settings. Any outcome
        // other than success or an HTTP error turns loading and saving off and sets the offline
        // message.
        when (val result = api.saveStudyRules(childId, mapOf("subjects" to rules, "settings" to state.settings))) {
            is com.talnorix.shturm.data.sync.SyncSuccess -> {
                // The server's rules are applied first. The update below then reads that newer
                // state through it and only turns saving off and saved on.
                applyStudyRules(result.value as StudyRulesResponseDto)
                _uiState.update { ChildStudyUiState(it.childName, it.subjects, it.emptyWarning, it.loading, false, true, null, it.planBlock, it.scale, it.settings, it.bounds) }
            }
            is com.talnorix.shturm.data.sync.HttpError -> setServerError(result.code, result.body)
            else -> _uiState.update { ChildStudyUiState(it.childName, it.subjects, it.emptyWarning, false, false, false, "Нет связи с сервером — настройки не сохранены", it.planBlock, it.scale, it.settings, it.bounds) }
        }
    }
}

/**
 * Unchecked cast: if uiState is not a MutableStateFlow, every access fails with
 * ClassCastException. The same holds for the other _uiState properties.
 */
@Suppress("UNCHECKED_CAST")
internal val ChildSettingsViewModel._uiState: MutableStateFlow<ChildStudyUiState>
    get() = uiState as MutableStateFlow<ChildStudyUiState>

/**
 * Only loading and error can change; saving, saved and every other field come from the receiver.
 */
internal fun ChildStudyUiState.copy(loading: Boolean = this.loading, error: String? = this.error): ChildStudyUiState =
    ChildStudyUiState(childName, subjects, emptyWarning, loading, saving, saved, error, planBlock, scale, settings, bounds)

@Suppress("UNCHECKED_CAST")
internal val PassedTopicsViewModel._uiState: MutableStateFlow<PassedTopicsUiState>
    get() = uiState as MutableStateFlow<PassedTopicsUiState>

/**
 * The plan argument fills planBlock, and classNo is always taken from the receiver.
 */
internal fun PassedTopicsUiState.copy(
    topics: List<Any?> = this.topics,
    syncedAt: String? = this.syncedAt,
    loading: Boolean = this.loading,
    fromCache: Boolean = this.fromCache,
    error: String? = this.error,
    plan: PlanBlock? = this.planBlock,
): PassedTopicsUiState = PassedTopicsUiState(topics, classNo, syncedAt, loading, fromCache, error, plan)

@Suppress("UNCHECKED_CAST")
internal val StudySettingsViewModel._uiState: MutableStateFlow<WeakTopicsUiState>
    get() = uiState as MutableStateFlow<WeakTopicsUiState>

internal fun WeakTopicsUiState.copy(
    topics: List<Any?> = this.topics,
    syncedAt: String? = this.syncedAt,
    loading: Boolean = this.loading,
    fromCache: Boolean = this.fromCache,
    error: String? = this.error,
    plan: PlanBlock? = this.planBlock,
): WeakTopicsUiState = WeakTopicsUiState(topics, classNo, syncedAt, loading, fromCache, error, plan)

/** The payout screen's view model holds the PayoutUiState. */
@Suppress("UNCHECKED_CAST")
internal val CodeInputViewModel._uiState: MutableStateFlow<PayoutUiState>
    get() = mutableState as MutableStateFlow<PayoutUiState>

/**
 * The plan argument defaults to historyBlock and goes into the eighth constructor slot. payouts
 * and payoutTotal default to history and historyTotal.
 */
internal fun PayoutUiState.copy(
    payouts: List<Any?>? = this.history,
    payoutTotal: Int = this.historyTotal,
    plan: PlanBlock? = this.historyBlock,
): PayoutUiState = PayoutUiState(
    childId, childName, balance, amountText, note, loading, error, plan, successAmount, payouts, payoutTotal,
)

/** The subjects chart's view model holds the SubjectChartUiState. */
@Suppress("UNCHECKED_CAST")
internal val ChildSearchViewModel._uiState: MutableStateFlow<SubjectChartUiState>
    get() = state as MutableStateFlow<SubjectChartUiState>

internal fun ChildSearchViewModel.loadMoreSubjects(reset: Boolean, cursor: Long?) = fetchChild(reset, cursor)

internal fun ChildSearchViewModel.errorMessage(code: Int): String = ChildSearchViewModel.errorMessageFor(this, code)

/**
 * bars, hasMore and loadingMore cannot be replaced here and always come from the receiver.
 */
internal fun SubjectChartUiState.copy(
    subjects: List<Any?> = this.subjects,
    selectedSubject: String? = this.selectedSubject,
    selectedClass: Int? = this.selectedClass,
    syncedAt: String? = this.syncedAt,
    loading: Boolean = this.loading,
    error: String? = this.error,
    plan: PlanBlock? = this.planBlock,
): SubjectChartUiState = SubjectChartUiState(
    subjects, selectedSubject, selectedClass, bars, syncedAt, hasMore, loading, loadingMore, error, plan,
)
