/*
 * Runs the app's sync calls against a server and turns each reply into a typed result. Each public
 * method reads the base URL from getServerUrl, builds a request with an e_2 builder, and passes it
 * to executeRequest. executeRequest maps every response to SyncSuccess, HttpError or OfflineError,
 * and error outcomes go back to the caller unchanged. On success the method parses the raw body
 * string with Gson into its DTO or JsonObject. If no base URL is available, the method returns
 * OfflineError before any request is built.
 */
package com.talnorix.shturm.data.sync

import c3.e_2
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.talnorix.shturm.data.sync.JsonConstants.JSON_MEDIA_TYPE
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.normalizeHttpUrlOrNull
import p7.q_2
import okhttp3.Request
import app.config.BaseUrlProvider

/**
 * The tokenProvider is invoked afresh for every request that calls applyAuthHeader. The gson
 * instance is used both to serialize request bodies and to parse response bodies.
 */
class SyncApiClient(
    @JvmField internal val httpClient: q_2,
    private val tokenProvider: () -> Any?,
    private val gson: Gson
) {

    /**
     * The provider is invoked on every getServerUrl call and its result is not cached here.
     */
    private val serverUrlProvider: BaseUrlProvider = BaseUrlProvider.PRIMARY_URL

    /**
     * Blocking execution of a request is moved onto this dispatcher by withContext, so callers may
     * suspend from any thread.
     */
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    internal suspend fun executeRequest(
        request: Request,
        requireBody: Boolean = false
    ): SyncOutcome<*> = withContext(ioDispatcher) {
        try {
            val response = httpClient.execute(request)
            if (response.isSuccessful) {
                // With requireBody set, a successful response with no body becomes HttpError with
                // the real status. This is why fetchManifest, fetchProgress and fetchPayouts can
                // use !! on the success value.
                if (requireBody && response.body == null) {
                    HttpError("Пустой ответ", response.status)
                } else {
                    SyncSuccess(response.body)
                }
            } else {
                // For non-success statuses the response body, which may be null, becomes the
                // error's message.
                HttpError(response.body, response.status)
            }
        } catch (e: IOException) {
            // Only IOException is turned into OfflineError. Any other exception from execute
            // propagates to the caller.
            OfflineError(e)
        }
    }

    suspend fun fetchConfig(revision: Int): SyncResult<ConfigDto?> {
        // A missing or unnormalizable base URL is reported as OfflineError, the same outcome as a
        // network failure.
        val baseUrl = getServerUrl() ?: return OfflineError(IOException("Адрес сервера не задан"))
        val builder = e_2()
        builder.n(baseUrl.buildUrl("/sync/config", mapOf("revision" to revision.toString())))
        builder.f()
        builder.applyAuthHeader()
        val request = builder.e()
        return when (val outcome = executeRequest(request, requireBody = true)) {
            is SyncSuccess -> {
                // The null check is redundant after requireBody = true, but the let still keeps
                // fromJson from being called with null.
                val json = outcome.value as String?
                SyncSuccess(json?.let { gson.fromJson(it, ConfigDto::class.java) })
            }
            is HttpError -> outcome
            is OfflineError -> outcome
        }
    }

    suspend fun fetchContent(revision: Int): SyncResult<ContentDto?> {
        val baseUrl = getServerUrl() ?: return OfflineError(IOException("Адрес сервера не задан"))
        val builder = e_2()
        builder.n(baseUrl.buildUrl("/sync/content", mapOf("revision" to revision.toString())))
        builder.f()
        builder.applyAuthHeader()
        val request = builder.e()
        return when (val outcome = executeRequest(request, requireBody = true)) {
            is SyncSuccess -> {
                val json = outcome.value as String?
                SyncSuccess(json?.let { gson.fromJson(it, ContentDto::class.java) })
            }
            is HttpError -> outcome
            is OfflineError -> outcome
        }
    }

    suspend fun bindChild(childId: Long, deviceId: String): SyncResult<BindResultDto> {
        val baseUrl = getServerUrl() ?: return OfflineError(IOException("Адрес сервера не задан"))
        // Gson serializes the map as a JSON object, for example childId 5 and deviceId "d1" give
        // {"childId":5,"deviceId":"d1"}.
        val body = gson.toJson(mapOf("childId" to childId, "deviceId" to deviceId))
        val builder = e_2()
        builder.n(baseUrl.buildUrl("/sync/bind", emptyMap()))
        builder.m("POST", m0.e_2.k(body, JSON_MEDIA_TYPE))
        val request = builder.e()
        // requireBody defaults to false here, so a success without a body reaches fromJson with
        // null, and Gson returns null for null input.
        return when (val outcome = executeRequest(request)) {
            is SyncSuccess -> SyncSuccess(
                gson.fromJson(outcome.value as String?, BindResultDto::class.java)
            )
            is HttpError -> outcome
            is OfflineError -> outcome
        }
    }

    suspend fun bindByCode(code: String, deviceId: String): SyncResult<BindResultDto> {
        val baseUrl = getServerUrl() ?: return OfflineError(IOException("Адрес сервера не задан"))
        // Same flow as bindChild, but the request body carries the code instead of a childId.
        val body = gson.toJson(mapOf("code" to code, "deviceId" to deviceId))
        val builder = e_2()
        builder.n(baseUrl.buildUrl("/sync/bind-code", emptyMap()))
        builder.m("POST", m0.e_2.k(body, JSON_MEDIA_TYPE))
        val request = builder.e()
        return when (val outcome = executeRequest(request)) {
            is SyncSuccess -> SyncSuccess(
                gson.fromJson(outcome.value as String?, BindResultDto::class.java)
            )
            is HttpError -> outcome
            is OfflineError -> outcome
        }
    }

    /**
     * Both parameters go into the query. For example, childId 7 and deviceId "a b" give
     * "/sync/manifest?childId=7&deviceId=a+b".
     */
    suspend fun fetchManifest(childId: Long, deviceId: String): SyncResult<ManifestDto> {
        val baseUrl = getServerUrl() ?: return OfflineError(IOException("Адрес сервера не задан"))
        val builder = e_2()
        builder.n(
            baseUrl.buildUrl(
                "/sync/manifest",
                mapOf(
                    "childId" to childId.toString(),
                    "deviceId" to deviceId
                )
            )
        )
        builder.f()
        builder.applyAuthHeader()
        val request = builder.e()
        // A successful response must carry a body. Without one, executeRequest returns HttpError.
        return when (val outcome = executeRequest(request, requireBody = true)) {
            is SyncSuccess -> SyncSuccess(
                gson.fromJson(outcome.value!! as String, ManifestDto::class.java)
            )
            is HttpError -> outcome
            is OfflineError -> outcome
        }
    }

    suspend fun fetchProgress(childId: Long, deviceId: String): SyncResult<JsonObject?> {
        val baseUrl = getServerUrl() ?: return OfflineError(IOException("Адрес сервера не задан"))
        val builder = e_2()
        // childId is placed in the path as its decimal text without encoding, while deviceId is
        // URL-encoded as a query value.
        builder.n(baseUrl.buildUrl("/sync/progress/$childId", mapOf("deviceId" to deviceId)))
        builder.f()
        builder.applyAuthHeader()
        val request = builder.e()
        return when (val outcome = executeRequest(request, requireBody = true)) {
            is SyncSuccess -> {
                val json = outcome.value!! as String
                // The body must be a JSON object. Anything else is returned as an error outcome.
                val element = JsonParser.parseString(json)
                if (!element.isJsonObject) {
                    return OfflineError(IOException("Некорректный ответ сервера"))
                }
                val dto = element.asJsonObject
                // A missing "present" field counts as false.
                val present = dto.get("present")?.asBoolean ?: false
                // {"present":true,"payload":{"x":1}} yields the payload object. A payload that is
                // absent or not an object, or present being false, yields SyncSuccess(null).
                val payload = if (present && dto.has("payload") && dto.get("payload").isJsonObject) {
                    dto.getAsJsonObject("payload")
                } else {
                    null
                }
                SyncSuccess(payload)
            }
            is HttpError -> outcome
            is OfflineError -> outcome
        }
    }

    suspend fun postProgress(
        childId: Long,
        deviceId: String,
        deviceRevision: Int,
        payload: JsonObject
    ): SyncResult<Unit> {
        val baseUrl = getServerUrl() ?: return OfflineError(IOException("Адрес сервера не задан"))
        // The body nests the caller's payload object under "payload" next to the three identifying
        // fields.
        val bodyJson = JsonObject().apply {
            addProperty("childId", childId)
            addProperty("deviceId", deviceId)
            addProperty("deviceRevision", deviceRevision)
            add("payload", payload)
        }
        val builder = e_2()
        builder.n(baseUrl.buildUrl("/sync/progress", emptyMap()))
        builder.m("POST", m0.e_2.k(gson.toJson(bodyJson), JSON_MEDIA_TYPE))
        builder.applyAuthHeader()
        val request = builder.e()
        return when (val outcome = executeRequest(request)) {
            is SyncSuccess -> SyncSuccess(Unit)
            is HttpError -> outcome
            is OfflineError -> outcome
        }
    }

    /**
     * sinceId is sent as its decimal text, for example sinceId 0 gives "sinceId=0" in the query.
     */
    suspend fun fetchPayouts(childId: Long, deviceId: String, sinceId: Long): SyncResult<PayoutsResponseDto> {
        val baseUrl = getServerUrl() ?: return OfflineError(IOException("Адрес сервера не задан"))
        val builder = e_2()
        builder.n(
            baseUrl.buildUrl(
                "/sync/payouts",
                mapOf(
                    "childId" to childId.toString(),
                    "deviceId" to deviceId,
                    "sinceId" to sinceId.toString()
                )
            )
        )
        builder.f()
        builder.applyAuthHeader()
        val request = builder.e()
        return when (val outcome = executeRequest(request, requireBody = true)) {
            is SyncSuccess -> SyncSuccess(
                gson.fromJson(outcome.value!! as String, PayoutsResponseDto::class.java)
            )
            is HttpError -> outcome
            is OfflineError -> outcome
        }
    }

    // Appends the path and, if present, the query string to the base URL.
    internal fun String.buildUrl(path: String, query: Map<String, String>): String {
        if (query.isEmpty()) {
            return this + path
        }
        // Only values are form-encoded as UTF-8, so a space becomes "+", while keys are appended
        // raw. Pairs keep the map's iteration order, which for mapOf is insertion order.
        return this + path + "?" + query.entries.joinToString("&") { (key, value) ->
            key + "=" + URLEncoder.encode(value, "UTF-8")
        }
    }

    internal fun getServerUrl(): String? {
        // The result is null when the provider yields null or when normalizeHttpUrlOrNull rejects
        // the value.
        return (serverUrlProvider() as String?)?.normalizeHttpUrlOrNull()
    }

    internal fun e_2.applyAuthHeader() {
        // The provider is read on every call, so a token change applies to the next request.
        val token = tokenProvider()
        if (token != null) {
            // The token is rendered with toString via the string template, for example a token
            // "abc" becomes "Bearer abc". With a null token no header is passed.
            k("Authorization", "Bearer $token")
        }
    }
}
