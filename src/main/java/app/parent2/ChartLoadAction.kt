/*
 * Fetches one page of a subject's chart for the owner's child and folds it into the owner's state,
 * cast to SubjectChartUiState. The request URL carries subject, classNo, a fixed limit of 20 and
 * the optional before cursor. The request is authorized and executed, and the outcome is mapped to
 * a state update. Success merges bars. An HTTP error either becomes a range notice or an error
 * message, and an offline outcome keeps what is shown. Every branch clears both loading flags.
 */
package app.parent2

import com.talnorix.shturm.data.parent.ChartResponseDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.OfflineError
import com.talnorix.shturm.data.sync.SyncOutcome
import com.talnorix.shturm.data.sync.SyncSuccess
import app.data.ParentApi
import app.ui.parent.findRangeIndex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads a page of the run chart for a subject. With [replace] the page takes the place of the
 * shown bars, otherwise it is put in front of them. An offline error leaves the existing bars
 * intact.
 */
private class ChartLoadAction(
    private val owner: ChildSearchViewModel,
    private val subject: String,
    private val classNo: Int,
    private val before: Long?,
    private val replace: Boolean,
    ) {
    suspend fun run() {
        // The cast is unchecked; if the owner's state is not a MutableStateFlow, a
        // ClassCastException is thrown here at run time.
        @Suppress("UNCHECKED_CAST") val state = owner.state as MutableStateFlow<SubjectChartUiState>
        val api = owner.api
        val childId = owner.childId
        val base = api.baseUrl()
        // Without a base URL no request is built; the outcome from missingBaseUrlError goes
        // through the same when below.
        val result: SyncOutcome<ChartResponseDto> = if (base == null) {
            ParentApi.missingBaseUrlError()
        } else {
            val b = c3.e_2()
            b.n(
                ParentApi.buildUrl(
                    base, "/parent/children/$childId/chart",
                    kotlin.collections.mapOf(
                        "subject" to subject, "classNo" to classNo.toString(),
                        "limit" to 20.toString(),
                        "before" to before?.toString(),
                    ),
                ),
            )
            b.f()
            // Authorization is applied after the URL is set and before the request is executed.
            api.authorize(b)
            api.execute(b.e(), ChartResponseDto::class.java)
        }
        when (result) {
            is SyncSuccess -> {
                val page = result.data
                // The runs are the bars: the screen reads each as a RunPointDto.
                val bars = page.runs
                state.update { s ->
                    val merged = if (replace) bars else bars + s.bars
                    s.copy(
                        bars = merged,
                        syncedAt = page.syncedAt ?: s.syncedAt,
                        hasMore = page.hasMore,
                        loading = false,
                        loadingMore = false,
                        error = null,
                    )
                }
            }
            is HttpError -> {
                val code = result.code
                // A non-null range means a range notice: bars are emptied, hasMore is false and no
                // error is shown. A null range keeps the bars and shows errorMessageFor the code.
                // rangeNotice is always overwritten, so a null range clears an earlier notice.
                val range = findRangeIndex(result.body, code)
                state.update { s ->
                    s.copy(
                        bars = if (range != null) emptyList() else s.bars,
                        hasMore = if (range != null) false else s.hasMore,
                        loading = false,
                        loadingMore = false,
                        error = if (range == null) ChildSearchViewModel.errorMessageFor(owner, code) else null,
                        rangeNotice = range,
                    )
                }
            }
            is OfflineError -> state.update {
                // Bars, hasMore and rangeNotice stay as they were, so the chart already shown
                // survives a lost connection.
                it.copy(
                    loading = false,
                    loadingMore = false,
                    error = "Сервер недоступен — проверьте интернет и попробуйте ещё раз",
                )
            }
        }
    }
}
