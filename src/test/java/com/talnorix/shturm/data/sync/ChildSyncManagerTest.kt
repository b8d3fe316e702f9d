/*
 * Runs one ChildSyncManager, built from real DAOs and stores, against a local ShturmServer. Field
 * initializers run in order: the server starts, then the system property points SyncApiClient at
 * it before the client is built, then the manager is assembled. bindChild must come before any
 * sync, because it stores the device token and the active child that a pass uses. The test and the
 * manager share syncPrefs, so the revisions a pass records can be read back through pref.
 */
package com.talnorix.shturm.data.sync

import app.child.ActiveChildStore
import app.child.ActiveClassStore
import app.data.ParentApi
import app.prefs.ChildDevicePrefs
import app.prefs.ClockPrefsStore
import app.prefs.TestRunStore
import app.prefs.WarmupSettingsStore
import app.progress.StatsRepository
import com.google.gson.Gson
import com.talnorix.shturm.data.config.ConfigRepository
import com.talnorix.shturm.data.content.ContentLoader
import com.talnorix.shturm.data.content.ContentRepository
import com.talnorix.shturm.data.db.ShturmDatabase
import com.talnorix.shturm.data.parent.BindCodeDto
import com.talnorix.shturm.data.parent.ParentAuthDto
import com.talnorix.shturm.data.parent.ParentChildDto
import com.talnorix.shturm.data.sync.JsonConstants.JSON_MEDIA_TYPE
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ShturmServer

/**
 * B2: one sync pass of a bound child fetches content and config, and pushes progress only when it
 * changed since the last push (the device revision counts the pushes).
 * ChildSyncManager is built as SwitchingProvider case 6 builds it, against the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChildSyncManagerTest {
    /**
     * Started during construction, so its address is ready for the fields below.
     */
    private val server = ShturmServer(0).apply { start() }
    private val context = RuntimeEnvironment.getApplication()
    private val gson = Gson()
    private val http = p7.HttpClient(p7.HttpClientBuilder())
    /**
     * ParentApi reads the token through the lambda on each call: register goes out with none, and
     * the calls after it carry the returned token.
     */
    private var parentToken: String? = null
    private val parent = ParentApi({ parentToken }, http, gson, { server.baseUrl() })
    private val db = (androidx.room.f_2.a(context, ShturmDatabase::class.java, "shturm.db").apply { l = false; m = true }.b()) as ShturmDatabase
    private val syncPrefs = ChildDevicePrefs(context)
    private val activeChild = ActiveChildStore(syncPrefs)
    /**
     * The property is set inside this block so that it is in place before SyncApiClient is built.
     */
    private val api = run {
        System.setProperty("shturm.base.url", server.baseUrl())
        SyncApiClient(http, app.config.SyncPrefsProvider(syncPrefs, 0), gson)
    }
    private val studyPrefs = ClockPrefsStore(context)
    /**
     * Shares the DAOs and the active-child store with the manager, so a balance changed here is
     * what the next pass serializes.
     */
    private val stats = StatsRepository(db.profileDao(), db.moneyDao(), activeChild, ActiveClassStore(syncPrefs, activeChild))
    private val manager = ChildSyncManager(
        api, syncPrefs,
        ContentRepository(context, ContentLoader(context), gson, g5.ContentGateImpl(activeChild, studyPrefs)),
        ConfigRepository(context),
        ProgressSerializer(db.profileDao(), db.moneyDao(), db.topicAttemptDao(), db.answerLogDao(), db.dailyStatsDao(),
            db.topicSuccessDao(), db.subjectBaselineDao(), db.pendingRewardDao()),
        ProgressResetter(db.profileDao(), db.moneyDao(), db.answerLogDao(), db.topicAttemptDao(), db.dailyStatsDao(),
            db.subjectBaselineDao(), db.pendingRewardDao(), TestRunStore(context, gson)),
        ProgressRestorer(db.moneyDao(), db.profileDao(), db.topicAttemptDao(), db.answerLogDao(), db.dailyStatsDao(),
            db.topicSuccessDao(), db.subjectBaselineDao(), db.pendingRewardDao()),
        activeChild, AssetDownloader(context, api), stats, gson, studyPrefs, WarmupSettingsStore(context),
    )

    /**
     * The property is cleared so that no later test picks up this server's address.
     */
    @After
    fun stop() {
        db.close()
        server.stop()
        System.clearProperty("shturm.base.url")
    }

    /**
     * Posts the body as JSON with the parent's token. Any result that is not a SyncSuccess fails
     * the cast and so fails the test.
     */
    private fun <T> parentCall(path: String, body: Any, type: Class<T>): T = runBlocking {
        val builder = c3.e_2()
        builder.n(ParentApi.buildUrl(parent.baseUrl()!!, path, emptyMap()))
        builder.m("POST", m0.e_2.k(parent.gson.toJson(body), JSON_MEDIA_TYPE))
        parent.authorize(builder)
        (parent.execute(builder.e(), type) as SyncSuccess<T>).value
    }

    /** A child the parent made, bound to this device by its pairing code. */
    private fun bindChild(): Long {
        // The returned token is kept in parentToken for the next two calls.
        parentToken = parentCall("/parent/register", mapOf("email" to "p@example.org", "password" to "secret1"), ParentAuthDto::class.java).token
        val child = parentCall("/parent/children", mapOf("name" to "Маша", "openedClasses" to listOf(2)), ParentChildDto::class.java)
        val code = parentCall("/parent/children/${child.childId}/bind-code", emptyMap<String, Any>(), BindCodeDto::class.java).code
        // The same device id is sent again with fetchProgress below.
        val bound = runBlocking { api.bindByCode(code, syncPrefs.getOrCreateDeviceId()) }
        activeChild.setActiveChild(child.childId)
        // The sync client uses the stored device token, and the cast fails the test if the binding
        // did not succeed.
        syncPrefs.setDeviceToken(((bound as SyncSuccess<*>).value as BindResultDto).token)
        return child.childId
    }

    /**
     * Returns the raw stored value, or null when the key is absent. Ints come back as Int, which
     * is why they are compared with 1 and not 1L.
     */
    private fun pref(key: String) = syncPrefs.prefs.all[key]

    @Test
    fun syncFetchesContentAndConfigAndPushesProgressOnlyWhenChanged() {
        val childId = bindChild()

        // The first pass fetches content and config and pushes progress once, so each stored
        // revision and the pass counter read 1.
        assertEquals(SyncStatus.Ok, runBlocking { manager.sync() })
        assertEquals(1, pref("content_revision_$childId"))
        assertEquals(1, pref("config_revision_$childId"))
        assertEquals(1, pref("device_revision_$childId"))
        assertEquals(1L, manager.syncCounterFlow.value)
        val mirror = runBlocking { api.fetchProgress(childId, syncPrefs.getOrCreateDeviceId()) }
        // After the first push, the server holds a progress mirror for this child and device.
        assertTrue((mirror as SyncSuccess<*>).value != null)

        // Nothing changed: the pass succeeds without a push.
        assertEquals(SyncStatus.Ok, runBlocking { manager.sync() })
        // The device revision stays at 1 because this pass pushed nothing.
        assertEquals(1, pref("device_revision_$childId"))

        // A changed balance is pushed on the next pass.
        runBlocking { stats.adjustBalance(childId, -5) }
        assertEquals(SyncStatus.Ok, runBlocking { manager.sync() })
        // The revision moves from 1 to 2, one step for each push.
        assertEquals(2, pref("device_revision_$childId"))
        val pushed = runBlocking { api.fetchProgress(childId, syncPrefs.getOrCreateDeviceId()) }
        assertEquals(5, ((pushed as SyncSuccess<*>).value as com.google.gson.JsonObject).get("balance").asInt)
    }
}
