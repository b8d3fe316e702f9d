/*
 * Runs one of several child-related jobs as a suspend function over a CoroutineScope, picking the
 * job by caseId and casting owner to the type that job needs. Cases 1 through 5 share one shape:
 * read the api base URL, build an authorized GET to a /parent/children/{childId}/... path, execute
 * it into a DTO class, then fold the SyncSuccess, HttpError or OfflineError result into the
 * owner's _uiState with update. Case 0 hands a ChildRequest to an AttemptRepository. Any other
 * caseId treats childId as a wait in milliseconds and then fails the SyncHandler's pending
 * continuation. The caller must pass an owner whose type matches caseId, or the cast throws
 * ClassCastException.
 */
package app.flow

import app.attempt.AttemptRepository
import app.data.ParentApi
import app.http.RequestBuilder
import app.parent2.ChildSettingsViewModel
import app.parent2.PassedTopicsViewModel
import app.parent2.CodeInputViewModel as PayoutUiState
import app.parent2.StudySettingsViewModel
import app.parent2.ChildSearchViewModel as SubjectChartUiState
import app.request.ChildRequest
import app.sync.ChildResult
import app.sync.SyncHandler
import app.ui.parent.ParentUiUtils
import com.talnorix.shturm.data.parent.PassedTopicsResponseDto
import com.talnorix.shturm.data.parent.PayoutHistoryDto
import com.talnorix.shturm.data.parent.StudyRulesResponseDto
import com.talnorix.shturm.data.parent.SubjectsResponseDto
import com.talnorix.shturm.data.parent.WeakTopicsResponseDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.OfflineError
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The instance is itself a suspend lambda over CoroutineScope, so it can be passed straight to a
 * launcher; caseId, childId and owner are fixed at construction and only read afterwards.
 */
class ChildSyncCoroutine(
    private val caseId: Int,
    private val childId: Long,
    private val owner: Any,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the view models launch it in: (owner, childId, completion, caseId). */
    constructor(owner: Any, childId: Long, completion: Any?, caseId: Int) : this(caseId, childId, owner)

    /**
     * The scope argument is not used; all work happens in run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    public suspend fun run() {
        // caseId picks both the owner type and the endpoint: 0 AttemptRepository, 1
        // ChildSettingsViewModel with /study, 2 PassedTopicsViewModel with /passed, 3
        // PayoutUiState with /payouts, 4 SubjectChartUiState with /subjects, 5
        // StudySettingsViewModel with /weak-topics.
        when (caseId) {
            0 -> {
                val owner = owner as AttemptRepository
                // moveTo receives a ChildRequest for this child together with
                // TopicAttemptDaoImpl.defaultSpec; its result is not read here.
                owner.moveTo(ChildRequest(childId), TopicAttemptDaoImpl.defaultSpec)
            }
            1 -> {
                val owner = owner as ChildSettingsViewModel
                val api = owner.api
                val baseUrl = api.baseUrl()
                // A null base URL skips the network call, and ParentApi.notConfigured() supplies
                // the result, which then goes through the same when below as a real response.
                val result = if (baseUrl == null) {
                    ParentApi.notConfigured()
                } else {
                    val builder = RequestBuilder()
                    // childId is placed directly into the path, e.g. childId 42 gives
                    // /parent/children/42/study; authorize is called after url and get and before
                    // build, so whatever it sets on the builder is part of the built request.
                    builder.url(ParentApi.buildUrl(baseUrl, "/parent/children/$childId/study", emptyMap()))
                    builder.get()
                    api.authorize(builder)
                    api.execute(builder.build(), StudyRulesResponseDto::class.java)
                }
                // Success hands the parsed rules to applyStudyRules and HTTP failures go to
                // setServerError with status and body; offline only clears loading and sets a
                // fixed message, leaving the rest of the state as it was.
                when (result) {
                    is SyncSuccess -> owner.applyStudyRules(result.data as StudyRulesResponseDto)
                    is HttpError -> owner.setServerError(result.code, result.body)
                    is OfflineError -> owner._uiState.update {
                        it.copy(
                            loading = false,
                            error = "Нет связи с сервером — настройки не загружены",
                        )
                    }
                }
            }
            2 -> {
                val owner = owner as PassedTopicsViewModel
                val api = owner.api
                val baseUrl = api.baseUrl()
                val result = if (baseUrl == null) {
                    ParentApi.notConfigured()
                } else {
                    val builder = RequestBuilder()
                    // classNo is passed with a null value, so how it appears in the query is
                    // decided by ParentApi.buildUrl.
                    builder.url(ParentApi.buildUrl(baseUrl, "/parent/children/$childId/passed", mapOf("classNo" to null)))
                    builder.get()
                    api.authorize(builder)
                    api.execute(builder.build(), PassedTopicsResponseDto::class.java)
                }
                when (result) {
                    is SyncSuccess -> {
                        val dto = result.data as PassedTopicsResponseDto
                        // topicList is the cache that the OfflineError branch falls back to, so it
                        // is written on every successful load before the UI state changes.
                        owner.topicList = dto.topics
                        owner._uiState.update {
                            it.copy(
                                topics = dto.topics,
                                syncedAt = dto.syncedAt,
                                loading = false,
                                fromCache = false,
                                error = null,
                                plan = null,
                            )
                        }
                    }
                    is HttpError -> {
                        val code = result.code
                        // A non-null plan empties the topics and suppresses the error text;
                        // otherwise the status picks the text, e.g. 401 gives the session-expired
                        // message, 404 the child-not-found one, and 500 the generic one with
                        // "(500)" inside.
                        val plan = ParentUiUtils.parsePlanRequiredError(result.body, code)
                        owner._uiState.update {
                            it.copy(
                                // При plan-required топики скрываются.
                                topics = if (plan != null) emptyList() else it.topics,
                                fromCache = false,
                                error = if (plan == null) {
                                    when (code) {
                                        401 -> "Сессия истекла — войдите заново"
                                        404 -> "Ребёнок не найден"
                                        else -> "Сервер ответил ошибкой ($code)"
                                    }
                                } else null,
                                plan = plan,
                            )
                        }
                    }
                    is OfflineError -> {
                        // Offline: показываем кэш, если он есть.
                        owner._uiState.update {
                            // The cache is read inside the update lambda, so each retry of update
                            // sees the current topicList; with a cache its topics are shown with
                            // fromCache true and no error, without one the list is empty and the
                            // offline message is set.
                            val cached = owner.topicList
                            it.copy(
                                topics = cached ?: emptyList(),
                                fromCache = cached != null,
                                error = if (cached == null) {
                                    "Сервер недоступен — проверьте связь"
                                } else null,
                                plan = null,
                            )
                        }
                    }
                }
            }
            3 -> {
                val owner = owner as PayoutUiState
                val api = owner.api
                val baseUrl = api.baseUrl()
                val result = if (baseUrl == null) {
                    ParentApi.notConfigured()
                } else {
                    val builder = RequestBuilder()
                    builder.url(ParentApi.buildUrl(baseUrl, "/parent/children/$childId/payouts", emptyMap()))
                    builder.get()
                    api.authorize(builder)
                    api.execute(builder.build(), PayoutHistoryDto::class.java)
                }
                when (result) {
                    is SyncSuccess -> owner._uiState.update {
                        val history = result.data as PayoutHistoryDto
                        // Only payouts and payoutTotal change on success; fields such as plan keep
                        // their previous values.
                        it.copy(payouts = history.payouts, payoutTotal = history.total)
                    }
                    is HttpError -> owner._uiState.update {
                        // Any HTTP failure sets payouts to null and stores whatever plan
                        // parsePlanRequiredError derives from body and code, which may be null.
                        it.copy(
                            plan = ParentUiUtils.parsePlanRequiredError(result.body, result.code),
                            payouts = null,
                        )
                    }
                    // Offline leaves the payout state as it is.
                    else -> {}
                }
            }
            4 -> {
                val owner = owner as SubjectChartUiState
                val api = owner.api
                val baseUrl = api.baseUrl()
                val result = if (baseUrl == null) {
                    ParentApi.notConfigured()
                } else {
                    val builder = RequestBuilder()
                    builder.url(ParentApi.buildUrl(baseUrl, "/parent/children/$childId/subjects", emptyMap()))
                    builder.get()
                    api.authorize(builder)
                    api.execute(builder.build(), SubjectsResponseDto::class.java)
                }
                when (result) {
                    is SyncSuccess -> {
                        val dto = result.data as SubjectsResponseDto
                        val subjects = dto.subjects
                        // With an empty subject list first is null, so both selections stay null,
                        // loading ends false and no follow-up load is made.
                        val first = subjects.firstOrNull()

                        // loading stays true when a first subject exists, because
                        // loadMoreSubjects(true, null) is called right after the update to fetch
                        // that subject's data; the selected class is the last entry in that
                        // subject's classes.
                        owner._uiState.update {
                            it.copy(
                                subjects = subjects,
                                selectedSubject = first?.subject,
                                selectedClass = first?.classes?.lastOrNull(),
                                syncedAt = dto.syncedAt,
                                loading = first != null, // если нет предметов — не грузим дальше
                            )
                        }

                        // Подгружаем данные первого предмета, если он есть.
                        if (first != null) owner.loadMoreSubjects(true, null)
                    }
                    is HttpError -> {
                        // Unlike the topic cases, the error text for a non-plan failure comes from
                        // owner.errorMessage(code), and loading is cleared.
                        val code = result.code
                        val plan = ParentUiUtils.parsePlanRequiredError(result.body, code)
                        owner._uiState.update {
                            it.copy(
                                loading = false,
                                error = if (plan == null) owner.errorMessage(code) else null,
                                plan = plan,
                            )
                        }
                    }
                    is OfflineError -> owner._uiState.update {
                        it.copy(
                            loading = false,
                            error = "Сервер недоступен — проверьте интернет и попробуйте ещё раз",
                        )
                    }
                }
            }
            5 -> {
                val owner = owner as StudySettingsViewModel
                val api = owner.api
                val baseUrl = api.baseUrl()
                val result = if (baseUrl == null) {
                    ParentApi.notConfigured()
                } else {
                    val builder = RequestBuilder()
                    builder.url(ParentApi.buildUrl(baseUrl, "/parent/children/$childId/weak-topics", mapOf("classNo" to null)))
                    builder.get()
                    api.authorize(builder)
                    api.execute(builder.build(), WeakTopicsResponseDto::class.java)
                }
                when (result) {
                    is SyncSuccess -> {
                        val dto = result.data as WeakTopicsResponseDto
                        // Same cache pattern as the passed-topics case: topicList feeds the
                        // OfflineError fallback further down.
                        owner.topicList = dto.topics
                        owner._uiState.update {
                            it.copy(
                                topics = dto.topics,
                                syncedAt = dto.syncedAt,
                                loading = false,
                                fromCache = false,
                                error = null,
                                plan = null,
                            )
                        }
                    }
                    is HttpError -> {
                        val code = result.code
                        // Plan handling and status texts match the passed-topics case; only the
                        // endpoint, DTO type and offline message differ.
                        val plan = ParentUiUtils.parsePlanRequiredError(result.body, code)
                        owner._uiState.update {
                            it.copy(
                                topics = if (plan != null) emptyList() else it.topics,
                                fromCache = false,
                                error = if (plan == null) {
                                    when (code) {
                                        401 -> "Сессия истекла — войдите заново"
                                        404 -> "Ребёнок не найден"
                                        else -> "Сервер ответил ошибкой ($code)"
                                    }
                                } else null,
                                plan = plan,
                            )
                        }
                    }
                    is OfflineError -> {
                        owner._uiState.update {
                            // Read at update time, so an empty-but-present cache still counts as
                            // cached and shows no error, while a null cache shows the offline
                            // message.
                            val cached = owner.topicList
                            it.copy(
                                topics = cached ?: emptyList(),
                                fromCache = cached != null,
                                error = if (cached == null) {
                                    "Сервер недоступен — проверьте интернет и попробуйте ещё раз"
                                } else null,
                                plan = null,
                            )
                        }
                    }
                }
            }
            else -> {
                // The two delays add up to childId milliseconds, e.g. childId 3000 waits 2999 then
                // 1; delay returns at once for non-positive values, so childId 0 still waits 1 ms.
                // Afterwards the handler's continuation, if set, is resumed with a ChildResult
                // failure carrying childId, and nothing happens if it is null.
                delay(childId - 1)
                delay(1)
                // По истечении времени прерываем ожидание ошибкой.
                (owner as SyncHandler).continuation?.resumeWith(Result.failure(ChildResult(childId)))
            }
        }
    }
}
