package app.data

import app.config.BaseUrlProvider
import com.google.gson.Gson
import com.talnorix.shturm.data.parent.FamilyTariffsDto
import com.talnorix.shturm.data.parent.ParentChildDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.parent.BindCodeDto
import com.talnorix.shturm.data.sync.JsonConstants.JSON_MEDIA_TYPE
import com.talnorix.shturm.data.sync.OfflineError
import com.talnorix.shturm.data.sync.SyncOutcome
import com.talnorix.shturm.data.sync.SyncSuccess
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.normalizeHttpUrlOrNull
import okhttp3.Request
import p7.q_2

/**
 * The parent's calls to the server. Requests go out with the parent token as a Bearer header
 * (when there is one); answers come back as [SyncSuccess] (body parsed by Gson), [HttpError]
 * (status and body text) or [OfflineError] (I/O failure), as in SyncApiClient.
 */
open class ParentApi(
    private val tokenProvider: () -> Any?,
    private val httpClient: q_2,
    val gson: Gson,
    private val serverUrlProvider: () -> Any? = BaseUrlProvider.PRIMARY_URL,
) {

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    val json: Gson get() = gson

    /** Read on every call, like SyncApiClient's; null when unset or not an http(s) URL. */
    fun baseUrl(): String? = (serverUrlProvider() as String?)?.normalizeHttpUrlOrNull()

    fun getBaseUrl(): String? = baseUrl()

    /** Adds the parent token; without a token the request still goes out, without the header. */
    fun authorize(builder: Request.Builder) {
        val token = tokenProvider()
        if (token != null) {
            builder.header("Authorization", "Bearer $token")
        }
    }

    fun applyHeaders(builder: Request.Builder) = authorize(builder)

    fun addAuthHeader(builder: Request.Builder) = authorize(builder)

    /**
     * Runs on the IO dispatcher. Only IOException becomes OfflineError. A success body is parsed
     * into [type] (no body gives Success(null)); a non-success status keeps its body as text.
     */
    suspend fun <T> execute(request: Request, type: Class<T>): SyncOutcome<T> = withContext(ioDispatcher) {
        try {
            val response = httpClient.execute(request)
            if (response.isSuccessful) {
                SyncSuccess(gson.fromJson(response.body, type))
            } else {
                @Suppress("UNCHECKED_CAST")
                (HttpError(response.body, response.status) as SyncOutcome<T>)
            }
        } catch (e: IOException) {
            @Suppress("UNCHECKED_CAST")
            (OfflineError(e) as SyncOutcome<T>)
        }
    }

    suspend fun <T> parseResponse(request: Request, type: Class<T>): SyncOutcome<T> = execute(request, type)

    // A call whose answer only counts by its status: any 2xx is Success(Unit), the body is not read.
    private suspend fun send(method: String, path: String, body: Any?, auth: Boolean): SyncOutcome<Unit> {
        val baseUrl = baseUrl() ?: return notConfigured()
        val builder = c3.e_2()
        builder.n(buildUrl(baseUrl, path, emptyMap()))
        // DELETE goes without a body when there is none; POST always carries a JSON object ("{}" at least).
        val requestBody = if (body == null && method == "DELETE") null else m0.e_2.k(gson.toJson(body ?: emptyMap<String, Any>()), JSON_MEDIA_TYPE)
        builder.m(method, requestBody)
        if (auth) authorize(builder)
        val request = builder.e()
        return withContext(ioDispatcher) {
            try {
                val response = httpClient.execute(request)
                @Suppress("UNCHECKED_CAST")
                if (response.isSuccessful) SyncSuccess(Unit) else (HttpError(response.body, response.status) as SyncOutcome<Unit>)
            } catch (e: IOException) {
                @Suppress("UNCHECKED_CAST")
                (OfflineError(e) as SyncOutcome<Unit>)
            }
        }
    }

    suspend fun cancelAccountDeletion(): SyncOutcome<Unit> = send("POST", "/parent/me/cancel-delete", null, true)

    suspend fun cancelDeletion(): SyncOutcome<Unit> = cancelAccountDeletion()

    suspend fun resendVerification(): SyncOutcome<Unit> = send("POST", "/parent/verify-email/resend", null, true)

    suspend fun sendVerifyEmail(): SyncOutcome<Unit> = resendVerification()

    /** No token is sent: the parent is not signed in when asking for a reset. */
    suspend fun requestPasswordReset(email: String): SyncOutcome<Unit> =
        send("POST", "/parent/password/forgot", mapOf("email" to email), false)

    suspend fun deleteChild(childId: Long): SyncOutcome<Unit> = send("DELETE", "/parent/children/$childId", null, true)

    /** POST /parent/children/{childId}/bind-code: a fresh code for the child's phone to enter. */
    suspend fun requestBindCode(childId: Long): SyncOutcome<BindCodeDto> {
        val baseUrl = baseUrl() ?: return notConfigured()
        val builder = c3.e_2()
        builder.n(buildUrl(baseUrl, "/parent/children/$childId/bind-code", emptyMap()))
        builder.m("POST", m0.e_2.k("{}", JSON_MEDIA_TYPE))
        authorize(builder)
        return execute(builder.e(), BindCodeDto::class.java)
    }

    /** PUT /parent/children/{childId}/study {subjects: {code: StudyRuleInDto}, settings}: the rules as the server keeps them. */
    suspend fun saveStudyRules(childId: Long, body: Any): SyncOutcome<com.talnorix.shturm.data.parent.StudyRulesResponseDto> {
        val baseUrl = baseUrl() ?: return notConfigured()
        val builder = c3.e_2()
        builder.n(buildUrl(baseUrl, "/parent/children/$childId/study", emptyMap()))
        builder.m("PUT", m0.e_2.k(gson.toJson(body), JSON_MEDIA_TYPE))
        authorize(builder)
        return execute(builder.e(), com.talnorix.shturm.data.parent.StudyRulesResponseDto::class.java)
    }

    /** The server answers a bare JSON array of children. */
    suspend fun getChildren(): SyncOutcome<List<ParentChildDto>> {
        val baseUrl = baseUrl() ?: return notConfigured()
        val builder = c3.e_2()
        builder.n(buildUrl(baseUrl, "/parent/children", emptyMap()))
        builder.f()
        authorize(builder)
        val outcome = execute(builder.e(), Array<ParentChildDto>::class.java)
        @Suppress("UNCHECKED_CAST")
        return if (outcome is SyncSuccess) SyncSuccess(outcome.value?.toList() ?: emptyList()) else outcome as SyncOutcome<List<ParentChildDto>>
    }

    suspend fun fetchFamilyTariffs(): SyncOutcome<FamilyTariffsDto> {
        val baseUrl = baseUrl() ?: return notConfigured()
        val builder = c3.e_2()
        builder.n(buildUrl(baseUrl, "/parent/tariffs", emptyMap()))
        builder.f()
        authorize(builder)
        return execute(builder.e(), FamilyTariffsDto::class.java)
    }

    companion object {
        /**
         * base + path, then "?k=v&..." for the entries whose value is not null, in the map's order.
         * Only values are URL-encoded (UrlParamEncoder), so a space becomes "+".
         */
        @JvmStatic
        fun buildUrl(base: String, path: String, query: Map<String, String?>): String {
            @Suppress("UNCHECKED_CAST")
            val encode = UrlParamEncoder.ENCODE_PARAM as (Map.Entry<String, String?>) -> CharSequence
            val present = query.entries.filter { it.value != null }
            if (present.isEmpty()) {
                return base + path
            }
            return base + path + "?" + present.joinToString("&", transform = encode)
        }

        /** With no usable server address no request is made, and the result looks like a connectivity failure. */
        @JvmStatic
        fun <T> notConfigured(): SyncOutcome<T> {
            @Suppress("UNCHECKED_CAST")
            return OfflineError(IOException("Адрес сервера не задан")) as SyncOutcome<T>
        }

        @JvmStatic
        fun <T> noBaseUrl(): SyncOutcome<T> = notConfigured()

        @JvmStatic
        fun <T> missingBaseUrlError(): SyncOutcome<T> = notConfigured()
    }
}
