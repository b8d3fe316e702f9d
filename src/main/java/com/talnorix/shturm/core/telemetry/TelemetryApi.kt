/*
 * Sends telemetry events and crash reports to a server as JSON over HTTP POST and reports the
 * outcome as a Boolean instead of throwing. sendCrash and sendEvent build a map, serialize it with
 * Gson and pass it to post. post runs the blocking request on the I/O dispatcher. False means
 * there is no base URL, the response is not 2xx, an I/O error occurred or the URL is malformed.
 */
package com.talnorix.shturm.core.telemetry

import com.google.gson.Gson
import com.talnorix.shturm.core.telemetry.TelemetryApiKt.JSON
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * Клиент телеметрии: отправка событий и краш-отчётов. Сетевые ошибки не
 * бросаются — вызов возвращает false.
 */
class TelemetryApi(
    private val baseUrlProvider: () -> String?,
    private val client: OkHttpClient,
    private val gson: Gson,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    suspend fun sendCrash(report: CrashReport): Boolean =
        post(
            path = "/telemetry/crash",
            json =
                gson.toJson(
                    mapOf(
                        "stack" to report.stack,
                        "appVersion" to report.appVersion,
                        "androidVersion" to report.androidVersion,
                        "device" to report.device,
                        "screen" to report.screen,
                    ),
                ),
        )

    suspend fun sendEvent(
        name: String,
        context: String = "",
        appVersion: String = "",
        childId: Long? = null,
    ): Boolean {
        val body = mutableMapOf<String, Any>("name" to name, "context" to context, "appVersion" to appVersion)
        // The id key is added only when an id is known, so every value in the map stays non-null.
        if (childId != null) body["childId"] = childId
        return post("/telemetry/event", gson.toJson(body))
    }

    private suspend fun post(
        path: String,
        json: String,
    ): Boolean =
        withContext(ioDispatcher) {
            // The URL is resolved on every call, so a base that appears later takes effect; null
            // sends nothing.
            val base = baseUrlProvider() ?: return@withContext false
            try {
                val request =
                    Request.Builder()
                        .url(base + path)
                        .post(json.toRequestBody(JSON))
                        .build()
                // use closes the response; only a 2xx status counts as delivered.
                client.newCall(request).execute().use { it.isSuccessful }
            } catch (_: IOException) {
                false
            } catch (_: IllegalArgumentException) {
                // Request.Builder.url throws this for a malformed base plus path.
                false
            }
        }
}
