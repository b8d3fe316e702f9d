/*
 * Fetches one child's per-subject load chart for a year and month and merges the result into the
 * view model's chart state. The job builds the request URL, sends it through the view model's api,
 * then branches on the outcome. Success stores the response on the view model and replaces the
 * chart. An HTTP error sets a message or a plan block. Offline replays the last stored response.
 */
package app.parent2

import c3.e_2
import com.talnorix.shturm.data.parent.LoadResponseDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.OfflineError
import com.talnorix.shturm.data.sync.SyncSuccess
import app.data.ParentApi
import java.net.URLEncoder
import kotlinx.coroutines.flow.update
import app.ui.parent.ParentUiUtils.parsePlanRequiredError

class LoadChildSeriesJob(
    private val repo: ListViewModel,
    private val childId: Long,
    private val year: Int,
    private val month: Int,
    private val filters: String?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: (view model, child, year, month, filter, no completion).
    constructor(repo: ListViewModel, childId: Long, year: Int, month: Int, filters: String?, completion: kotlin.coroutines.Continuation<*>?) :
        this(repo, childId, year, month, filters)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The cast lets the job write the view model's state and throws ClassCastException if
        // uiState is not a MutableStateFlow.
        val http = repo.api; @Suppress("UNCHECKED_CAST") val state = repo.uiState as kotlinx.coroutines.flow.MutableStateFlow<ChartUiState>
        // The optional filter becomes a list of zero or one subjects.
        val filterOptions = if (filters != null) listOf(filters) else emptyList()

        val base = http.getBaseUrl()
        val outcome = if (base == null) ParentApi.missingBaseUrlError() else {
            val path = "/parent/children/$childId/load"
            // A year of 0 or less, or a month outside 1..12 such as 13, is passed to buildUrl as
            // null.
            val yearVal = if (year > 0) year.toString() else null
            val monthVal = if (month in 1..12) month.toString() else null
            var url = ParentApi.buildUrl(base, path, mapOf("year" to yearVal, "month" to monthVal))
            // Blank filters are dropped, and each remaining subject is URL-encoded as a
            // "&subject=" pair.
            val filtersStr = filterOptions.filter { it.isNotBlank() }
                .joinToString("") { "&subject=${URLEncoder.encode(it, "UTF-8")}" }
            // If the URL is "…/load?year=3", "&subject=x" is appended. If it has no query, the
            // leading "&" becomes "?".
            if (filtersStr.isNotEmpty()) url = if (url.contains('?')) "$url$filtersStr" else "$url?${filtersStr.removePrefix("&")}"
            val req = e_2().also { it.n(url); it.f(); http.addAuthHeader(it) }
            http.parseResponse(req.e(), LoadResponseDto::class.java)
        }

        when (outcome) {
            is SyncSuccess -> {
                val resp = outcome.value
                // The offline branch reads this stored response as its cache.
                repo.response = resp
                // allSubjects is rebuilt only on an unfiltered load, so filtering to one subject
                // keeps the full subject list.
                state.update { old -> old.copy(
                    years = resp.years, year = resp.year, month = resp.month, scale = resp.scale,
                    buckets = resp.buckets, series = resp.series,
                    allSubjects = if (filters == null) resp.series.map { Pair(it.subject, it.title) } else old.allSubjects,
                    syncedAt = resp.syncedAt,
                    loading = false, fromCache = false, error = null, planBlock = null,
                ) }
            }
            is HttpError -> {
                // A plan block takes precedence over the status-code message, so the message stays
                // null when there is one.
                val planBlock = parsePlanRequiredError(outcome.errorBody, outcome.code)
                val errorMsg = if (planBlock != null) null else {
                    when (outcome.code) {
                        401 -> "Сессия истекла — войдите заново"
                        404 -> "Ребёнок не найден"
                        else -> "Сервер ответил ошибкой (${outcome.code})"
                    }
                }
                // Series are cleared only for a plan block. Other errors keep the previous chart
                // under the message.
                state.update { old -> old.copy(
                    series = if (planBlock != null) emptyList() else old.series,
                    loading = false, error = errorMsg,
                    planBlock = planBlock,
                ) }
            }
            is OfflineError -> {
                // With no stored response, the chart is emptied and shows the offline message.
                // Otherwise the cached chart is shown with fromCache true and no error. planBlock
                // is left unchanged in both cases.
                val resp = repo.response
                state.update { old -> old.copy(
                    years = resp?.years ?: old.years,
                    year = resp?.year ?: old.year,
                    month = resp?.month ?: old.month,
                    scale = resp?.scale ?: "",
                    buckets = resp?.buckets ?: emptyList(),
                    series = resp?.series ?: emptyList(),
                    syncedAt = resp?.syncedAt,
                    loading = false, fromCache = resp != null,
                    error = if (resp == null) "Сервер недоступен — проверьте связь" else null,
                ) }
            }
        }
    }
}
