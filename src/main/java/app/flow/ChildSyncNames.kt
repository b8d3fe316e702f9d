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

// The owners of ChildSyncCoroutine's jobs, with their members under the names it reads them by, and
// named copies of their Java states.

internal val ChildSettingsViewModel.api: ParentApi get() = studyApi

internal fun ChildSettingsViewModel.applyStudyRules(dto: StudyRulesResponseDto) =
    ChildSettingsViewModel.applyStudyRules(this, dto)

internal fun ChildSettingsViewModel.setServerError(code: Int, body: String?) =
    ChildSettingsViewModel.setServerError(this, code, body)

@Suppress("UNCHECKED_CAST")
internal val ChildSettingsViewModel._uiState: MutableStateFlow<ChildStudyUiState>
    get() = uiState as MutableStateFlow<ChildStudyUiState>

internal fun ChildStudyUiState.copy(loading: Boolean = this.loading, error: String? = this.error): ChildStudyUiState =
    ChildStudyUiState(childName, subjects, emptyWarning, loading, saving, saved, error, planBlock, scale, settings, bounds)

@Suppress("UNCHECKED_CAST")
internal val PassedTopicsViewModel._uiState: MutableStateFlow<PassedTopicsUiState>
    get() = uiState as MutableStateFlow<PassedTopicsUiState>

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
