/*
 * Runs one sync pass for the active child against the server and mirrors the result into local
 * preferences and repositories. The pass binds a device token if none is stored, fetches a
 * manifest, applies its name, classes, study rules and warmup settings, then works through reset,
 * progress restore, payouts, content, assets and config, each gated by a revision number stored
 * per key. It ends by pushing serialized progress only when it changed. Shared state lives in
 * preference keys suffixed with the child id, and a mutex lets only one pass through sync() at a
 * time.
 */
package com.talnorix.shturm.data.sync

import app.child.ActiveChildStore
import app.prefs.ChildDevicePrefs
import app.prefs.ClockPrefsStore
import app.prefs.WarmupSettingsStore
import app.progress.StatsRepository
import com.google.gson.Gson
import com.talnorix.shturm.data.config.ConfigRepository
import com.talnorix.shturm.data.config.StudyConfig
import com.talnorix.shturm.data.content.ContentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import settings.AccessMode
import settings.ChildSettings
import study.StudyRule
import study.StudyRuleSet

class ChildSyncManager(
    private val syncApi: SyncApiClient,
    private val syncPrefs: ChildDevicePrefs,
    private val contentRepository: ContentRepository,
    private val configRepository: ConfigRepository,
    private val progressSerializer: ProgressSerializer,
    private val progressResetter: ProgressResetter,
    private val progressRestorer: ProgressRestorer,
    private val activeChild: ActiveChildStore,
    private val assetRepository: AssetDownloader,
    private val profileRepository: StatsRepository,
    private val gson: Gson,
    private val studyPrefs: ClockPrefsStore,
    private val childSettingsPrefs: WarmupSettingsStore,
) {

    /**
     * Used only through tryLock, so a second caller of sync() gets Busy at once instead of
     * suspending until the running pass ends.
     */
    private val syncMutex = Mutex()

    // Starts at 0 and is incremented after each successful sync.
    private val _syncCounter = MutableStateFlow(0L)
    val syncCounterFlow: StateFlow<Long> = _syncCounter.asStateFlow()

    // Returns Busy when another sync is already running.
    suspend fun sync(): SyncStatus {
        if (!syncMutex.tryLock()) return SyncStatus.Busy
        val status = try {
            // Runs inside try so the mutex is released even if the pass throws; the exception then
            // propagates and the counter is not bumped.
            sync_child()
        } finally {
            syncMutex.unlock()
        }
        // Only Ok bumps the counter; Offline, RebindRequired and NoChild leave it unchanged.
        if (status == SyncStatus.Ok) _syncCounter.value += 1L
        return status
    }

    /**
     * Gives the JVM method the name syncChild instead of the underscore name.
     */
    @JvmName("syncChild")
    suspend fun sync_child(): SyncStatus {
        // Without an active child the pass returns NoChild before touching preferences or the
        // network.
        val childId = activeChild.childId.value ?: return SyncStatus.NoChild
        // The same device id goes with the bind call and with every fetch and post below.
        val deviceId = syncPrefs.getOrCreateDeviceId()

        // ── Step 1: Bind if needed ────────────────────────────────────────────
        if (syncPrefs.getDeviceToken() == null) {
            when (val result = syncApi.bindChild(childId, deviceId)) {
                is SyncResult.Success -> {
                    val token = result.data.token
                    // A blank token is stored as null, which the check after the when turns into
                    // RebindRequired.
                    syncPrefs.setDeviceToken(token.ifBlank { null })
                    syncPrefs.setRebindRequired(false)
                }
                is SyncResult.HttpError -> {
                    // Any HTTP error from bind marks the device as needing a rebind; offline
                    // errors leave the flag alone.
                    syncPrefs.setRebindRequired(true)
                    return SyncStatus.RebindRequired
                }
                is SyncResult.OfflineError -> return SyncStatus.Offline
            }
            if (syncPrefs.getDeviceToken() == null) return SyncStatus.RebindRequired
        }

        // ── Step 2: Fetch manifest ────────────────────────────────────────────
        var manifest = when (val result = syncApi.fetchManifest(childId, deviceId)) {
            is SyncResult.Success -> result.data
            is SyncResult.HttpError -> {
                // On 401 the child id is dropped from the comma-joined known_children list, e.g.
                // "a,b,c" becomes "a,c" for child b. Its token is removed, so the next pass goes
                // through bind again. commit() writes synchronously before returning.
                if (result.code == 401) {
                    // Token rejected: forget this child's binding and cached name,
                    // keep the other known children.
                    syncPrefs.prefs.edit()
                        .putString(
                            "known_children",
                            syncPrefs.getKnownChildren()
                                .filter { it != childId }
                                .joinToString(","),
                        )
                        .remove(ChildDevicePrefs.deviceTokenKey(childId))
                        .remove(ChildDevicePrefs.childNameKey(childId))
                        .commit()
                    syncPrefs.setRebindRequired(true)
                    return SyncStatus.RebindRequired
                }
                // 409 bind_required — bind again and refetch the manifest
                if (result.code == 409 && result.errorBody?.contains("bind_required") == true) {
                    // A 409 whose body contains bind_required triggers one rebind and one refetch.
                    // A failed refetch gives Offline, and an HTTP error from the rebind gives
                    // RebindRequired.
                    when (val bindResult = syncApi.bindChild(childId, deviceId)) {
                        is SyncResult.Success -> {
                            // A blank token from the rebind is ignored, so the previously stored
                            // token stays.
                            bindResult.data.token.takeIf { it.isNotBlank() }?.let { syncPrefs.setDeviceToken(it) }
                            // The return inside let exits sync_child itself, not just the lambda.
                            syncApi.fetchManifest(childId, deviceId)
                                .let { if (it is SyncResult.Success) it.data else return SyncStatus.Offline }
                        }
                        is SyncResult.OfflineError -> return SyncStatus.Offline
                        else -> return SyncStatus.RebindRequired
                    }
                } else return SyncStatus.Offline
            }
            is SyncResult.OfflineError -> return SyncStatus.Offline
        }

        // ── Step 2a: Server-side overrides ────────────────────────────────────
        // A successful manifest clears the rebind flag.
        if (syncPrefs.prefs.getBoolean("rebind_required", false)) syncPrefs.setRebindRequired(false)

        // Update child name cached locally
        manifest.name?.takeIf { it.isNotBlank() }?.let { serverName ->
            syncPrefs.prefs.edit().putString(ChildDevicePrefs.childNameKey(childId), serverName).apply()
        }

        // Update opened classes
        manifest.openedClasses?.takeIf { it.isNotEmpty() }?.let { syncPrefs.setOpenedClasses(it, childId) }

        // Apply server-managed study-time rules (per child).
        manifest.study?.let { wireStudy ->
            val sr = StudyRuleSet(wireStudy.mapValues { (_, w) -> StudyRule(w.enabled, w.min, w.max) })
            // Rules become one JSON object keyed by rule name, each holding enabled, min and max,
            // stored under rules_ plus the child id.
            val obj = JSONObject()
            sr.rules.forEach { (name, r) ->
                obj.put(name, JSONObject().put("enabled", r.enabled).put("min", r.min).put("max", r.max))
            }
            studyPrefs.prefs.value.edit()
                .putString(SCHED_RULES_PREFIX + childId, obj.toString()).apply()
        }

        // Apply server-managed warmup settings (per child); interval and break are clamped.
        manifest.settings?.let { w ->
            val cs = ChildSettings(
                warmupEnabled = w.warmupEnabled,
                warmupIntervalMin = w.warmupIntervalMin.coerceIn(5, 60),
                warmupBreakSec = w.warmupBreakSec.coerceIn(15, 120),
                rotationMode = AccessMode.fromWire(w.rotationMode),
            )
            // Values are written after clamping, so an interval of 3 is stored as 5 and a break of
            // 200 as 120; the mode is stored as its lowercase enum name.
            val obj = JSONObject().apply {
                put("warmupEnabled", cs.warmupEnabled)
                put("warmupIntervalMin", cs.warmupIntervalMin)
                put("warmupBreakSec", cs.warmupBreakSec)
                put("rotationMode", cs.rotationMode.name.lowercase())
            }
            childSettingsPrefs.prefs.value.edit()
                .putString(SETTINGS_PREFIX + childId, obj.toString()).apply()
        }

        // ── Step 2b: Reset check ──────────────────────────────────────────────
        val appliedReset = syncPrefs.prefs.getInt("applied_reset_revision_$childId", 0)
        var resetApplied = false
        // Strictly greater, so a manifest repeating the stored revision does not reset again; e.g.
        // applied 2 and manifest 3 resets and stores 3.
        if (manifest.resetRevision > appliedReset) {
            progressResetter.reset(childId)
            syncPrefs.prefs.edit().putInt("applied_reset_revision_$childId", manifest.resetRevision).apply()
            // Blocks the restore below in this pass, so progress just wiped is not refilled from
            // the server mirror.
            resetApplied = true
        }

        // ── Step 2c: Progress restore check ───────────────────────────────────
        // Adopt the server's progress mirror only while local progress is empty.
        if (!resetApplied && manifest.mirrorPresent &&
            progressRestorer.isLocalEmpty(childId)
        ) {
            // A failed fetch or null data skips the restore silently; the next pass retries while
            // local progress is still empty.
            val progResult = syncApi.fetchProgress(childId, deviceId)
            if (progResult is SyncResult.Success) {
                progResult.data?.let { obj ->
                    // Re-check emptiness right before the adopt.
                    if (progressRestorer.isLocalEmpty(childId)) {
                        // Storing payoutRevision right after restoring makes the payout step see
                        // nothing newer, so restored balances are not credited twice.
                        progressRestorer.restore(childId, obj)
                        // The restored progress already includes the payouts up to this revision.
                        syncPrefs.prefs.edit()
                            .putLong("applied_payout_revision_$childId", manifest.payoutRevision).apply()
                    }
                }
            }
        }

        // ── Step 2d: Payouts ──────────────────────────────────────────────────
        // key is namespaced per child: applied_payout_revision_<childId>.
        run {
            val key = "applied_payout_revision_$childId"
            val lastId = syncPrefs.prefs.getLong(key, 0L)
            if (manifest.payoutRevision > lastId) {
                // Asks only for payouts after lastId; a failure leaves the key unchanged so the
                // same range is requested next pass.
                when (val result = syncApi.fetchPayouts(childId, deviceId, lastId)) {
                    is SyncResult.Success -> {
                        val payoutsResp = result.data
                        // Amounts are summed and applied once; e.g. payouts of 10 and -3 adjust
                        // the balance by 7.
                        val amount = payoutsResp.payouts.sumOf { it.amount }
                        if (amount != 0) {
                            profileRepository.adjustBalance(childId, amount)
                        }
                        // Taking the larger value advances the key to the manifest revision even
                        // if the response reports less; e.g. lastId 5, manifest 8, response maxId
                        // 7 stores 8.
                        val maxId = maxOf(payoutsResp.maxId, manifest.payoutRevision)
                        if (maxId > lastId) {
                            syncPrefs.prefs.edit().putLong(key, maxId).apply()
                        }
                    }
                    else -> { /* non-fatal — will retry next sync */ }
                }
            }
        }

        // ── Step 3: Content revision ──────────────────────────────────────────
        // content_revision is tracked per child.
        val contentKey = "content_revision_$childId"
        val contentRev = syncPrefs.prefs.getInt(contentKey, 0)
        // Compared with != rather than >, so any mismatch, including a lower server revision,
        // triggers a fetch from the local revision.
        if (manifest.contentRevision != contentRev) {
            when (val result = syncApi.fetchContent(contentRev)) {
                is SyncResult.Success -> {
                    result.data?.let { contentDto ->
                        contentRepository.applyServerContent(contentDto)
                        // Stores the revision carried by the response, not the manifest's; a null
                        // body stores nothing, so the fetch repeats next pass.
                        syncPrefs.prefs.edit().putInt(contentKey, contentDto.revision).apply()
                    }
                }
                else -> { /* content download fail is non-fatal — keep going */ }
            }
        }

        // ── Step 3b: Assets (subject icons and backgrounds) ───────────────────
        val appliedAssetRev = syncPrefs.prefs.getInt("applied_asset_revision", 0)
        if (manifest.assetRevision > appliedAssetRev) {
            // Runs after the content step, so subjects just applied contribute their icon and
            // background ids; blank ids and builtin are skipped.
            val assetIds = contentRepository.subjectsAll()
                .flatMap { listOfNotNull(it.iconAssetId, it.bgTheme1AssetId, it.bgTheme2AssetId) }
                .filter { it.isNotBlank() && it != "builtin" }
            assetRepository.downloadAssets(assetIds)
            syncPrefs.prefs.edit().putInt("applied_asset_revision", manifest.assetRevision).apply()
        }

        // ── Step 4: Config revision ───────────────────────────────────────────
        val configKey = "config_revision_$childId"
        val configRev = syncPrefs.prefs.getInt(configKey, 0)
        if (manifest.configRevision != configRev) {
            when (val result = syncApi.fetchConfig(configRev)) {
                is SyncResult.Success -> {
                    result.data?.let { configDto ->
                        // configDto.config is the StudyConfig as a JSON object
                        val cfg = try {
                            // A null parse result or any parse exception falls back to
                            // StudyConfig.DEFAULT, which is applied and its revision stored like a
                            // parsed config.
                            gson.fromJson(configDto.config, StudyConfig::class.java)
                                ?: StudyConfig.DEFAULT
                        } catch (_: Exception) { StudyConfig.DEFAULT }
                        configRepository.applyConfig(cfg)
                        syncPrefs.prefs.edit().putInt(configKey, configDto.revision).apply()
                    }
                }
                else -> { /* config download fail is non-fatal */ }
            }
        }

        // ── Step 5: Push progress only if changed ─────────────────────────────
        val payload = progressSerializer.build(childId)
        // The fingerprint is the string hash of the payload; the stored default is 0 when nothing
        // was pushed for this child yet.
        val payloadHash = payload.toString().hashCode()
        val storedHash = syncPrefs.prefs.getInt("pushed_progress_fingerprint_$childId", 0)
        // Unchanged since the last push and the server still has a mirror: only stamp the sync time.
        if (payloadHash == storedHash && manifest.mirrorPresent) {
            val nowHb = System.currentTimeMillis()
            syncPrefs.prefs.edit().putLong("last_sync_at", nowHb).apply()
            return SyncStatus.Ok
        }

        // Increment device_revision
        val deviceRevKey = "device_revision_$childId"
        // The revision is raised and committed before posting, so each attempt gets a new number
        // even if the post fails; e.g. stored 4 posts 5.
        val deviceRev = syncPrefs.prefs.getInt(deviceRevKey, 0) + 1
        // Written synchronously with commit().
        syncPrefs.prefs.edit().putInt(deviceRevKey, deviceRev).commit()

        // Any non-success result returns Offline without storing the fingerprint, so the next pass
        // pushes again.
        return when (syncApi.postProgress(childId, deviceId, deviceRev, payload)) {
            is SyncResult.Success -> {
                syncPrefs.prefs.edit().putInt("pushed_progress_fingerprint_$childId", payloadHash).apply()
                val nowOk = System.currentTimeMillis()
                syncPrefs.prefs.edit().putLong("last_sync_at", nowOk).apply()
                SyncStatus.Ok
            }
            else -> SyncStatus.Offline
        }
    }

    companion object {
        // Per-child preference key prefixes.
        private const val SCHED_RULES_PREFIX = "rules_"
        /**
         * Each prefix is joined with the child id, e.g. settings_ plus the id, in the warmup
         * settings preferences.
         */
        private const val SETTINGS_PREFIX = "settings_"
    }
}
