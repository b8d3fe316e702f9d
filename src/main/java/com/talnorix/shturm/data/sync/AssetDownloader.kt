package com.talnorix.shturm.data.sync

import android.content.Context
import http.HttpRequestBuilder
import java.io.File
import java.io.IOException
import kotlinx.coroutines.withContext

class AssetDownloader(
    internal val context: Context,
    private val syncApi: SyncApiClient
) {

    /**
     * Докачка — только отсутствующие в кэше ассеты.
     * Запись идёт через .tmp + rename, чтобы не оставлять битых файлов.
     */
    suspend fun downloadAssets(assetIds: List<String>) {
        val assetsDir = File(context.filesDir, "assets").apply { mkdirs() }

        for (assetId in assetIds) {
            if (assetId.isBlank()) continue // пустые идентификаторы не трогаем
            val target = File(assetsDir, assetId)
            if (!isInsideDir(assetsDir, target)) continue // путь вне каталога ассетов не трогаем
            // Any existing target counts as a finished download, because writes here land only in
            // the .tmp file.
            if (target.exists()) continue // уже в кэше

            val serverUrl = syncApi.getServerUrl()
            if (serverUrl == null) {
                OfflineError(IOException("Адрес сервера не задан"))
                continue
            }
            val url = with(syncApi) { serverUrl.buildUrl("/sync/asset/$assetId", emptyMap()) }
            val request = HttpRequestBuilder().apply {
                this.url(url)
                get()
                with(syncApi) { applyAuthHeader() }
            }.build()

            // The request runs on syncApi's IO dispatcher rather than the caller's.
            val outcome = withContext(syncApi.ioDispatcher) { syncApi.executeRequest(request) }
            if (outcome is SyncSuccess) {
                val tmp = File(assetsDir, assetId + ".tmp")
                try {
                    tmp.outputStream().use { it.write(outcome.bytes) }
                    // The target appears only after a complete write, so an interrupted write
                    // leaves just the .tmp file.
                    tmp.renameTo(target)
                } catch (e: Exception) {
                    tmp.delete()
                }
            }
            // При ошибке файл не создаётся, и ассет будет запрошен при следующем вызове.
        }
    }

    private fun isInsideDir(dir: File, file: File): Boolean {
        val base = dir.canonicalFile
        val resolved = file.canonicalFile
        // Path.startsWith compares whole name segments, so "assets2" is not inside "assets".
        // Excluding base rejects ids like "." that resolve to the directory itself.
        return resolved != base && resolved.toPath().startsWith(base.toPath())
    }

    /** Makes sure the folder the downloaded assets live in exists. */
    fun ensureInitialized() {
        File(context.filesDir, "assets").mkdirs()
    }

    /** The downloaded asset files, by asset id. */
    fun subjectIconFiles(): Map<String, File> =
        File(context.filesDir, "assets").listFiles { f -> f.isFile && !f.name.endsWith(".tmp") }
            .orEmpty().associateBy { it.name }
}
