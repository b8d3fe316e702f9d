package app.parent2

import app.data.ParentApi
import app.ui.parent.ParentUiUtils
import com.talnorix.shturm.data.parent.ChartResponseDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.SyncOutcome
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads a page of the run chart (GET /parent/children/{id}/chart?subject=&classNo=&limit=20[&before=]).
 * With [replace] the page takes the place of the shown bars, otherwise it goes in front of them
 * (an older page). A plan block clears the bars and shows the plan's message; offline keeps them.
 */
internal class SubjectStatsCoroutine(
    private val vm: ChildSearchViewModel,
    private val subject: String,
    private val classNo: Int,
    private val before: Long?,
    private val replace: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ChildSearchViewModel, subject: String, classNo: Int, before: Long?, replace: Boolean, completion: Continuation<*>?) :
        this(vm, subject, classNo, before, replace)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val state = vm.state as MutableStateFlow<SubjectChartUiState>
        val api = vm.api
        val base = api.baseUrl()
        val outcome: SyncOutcome<ChartResponseDto> = if (base == null) ParentApi.missingBaseUrlError() else {
            val b = c3.e_2()
            b.n(ParentApi.buildUrl(base, "/parent/children/${vm.childId}/chart",
                mapOf("subject" to subject, "classNo" to classNo.toString(), "limit" to "20", "before" to before?.toString())))
            b.f()
            api.authorize(b)
            api.execute(b.e(), ChartResponseDto::class.java)
        }
        state.update { s ->
            when (outcome) {
                is SyncSuccess -> {
                    val page = outcome.value
                    val bars = if (replace) page.runs else page.runs + (s.bars as List<*>)
                    SubjectChartUiState(s.subjects, s.selectedSubject, s.selectedClass, bars, page.syncedAt ?: s.syncedAt, page.hasMore, false, false, null, null)
                }
                is HttpError -> {
                    val block = ParentUiUtils.parsePlanRequiredError(outcome.body, outcome.code)
                    if (block != null) {
                        SubjectChartUiState(s.subjects, s.selectedSubject, s.selectedClass, emptyList<Any>(), s.syncedAt, false, false, false, null, block)
                    } else {
                        SubjectChartUiState(s.subjects, s.selectedSubject, s.selectedClass, s.bars, s.syncedAt, s.hasMore, false, false,
                            ChildSearchViewModel.errorMessageFor(vm, outcome.code), s.planBlock)
                    }
                }
                else -> SubjectChartUiState(s.subjects, s.selectedSubject, s.selectedClass, s.bars, s.syncedAt, s.hasMore, false, false, WorkStep.OFFLINE, s.planBlock)
            }
        }
    }
}
