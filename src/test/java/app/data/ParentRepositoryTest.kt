/*
 * Runs ParentRepository over a ParentApiClient and a ParentTokenStore, with the base-URL system
 * property pointing at an in-process server. A second ParentApi, device, plays the child's phone
 * and uses its own deviceToken. The call helper builds and executes a request on whichever
 * ParentApi it is given, and it fails the test unless the outcome is SyncSuccess. signUpWithChild
 * registers a parent, writes the returned token into the store under parent_token, and adds one
 * child.
 */
package app.data

import app.config.ParentPrefsProvider
import app.prefs.ParentTokenStore
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.talnorix.shturm.data.parent.BindCodeDto
import com.talnorix.shturm.data.parent.ParentAuthDto
import com.talnorix.shturm.data.parent.ParentChildDto
import com.talnorix.shturm.data.parent.PayoutHistoryDto
import com.talnorix.shturm.data.parent.PayoutResponseDto
import com.talnorix.shturm.data.sync.JsonConstants.JSON_MEDIA_TYPE
import com.talnorix.shturm.data.sync.SyncOutcome
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ShturmServer

/** ParentRepository as the DI graph builds it, against the replacement server (P3 children list, P8 payouts). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParentRepositoryTest {
    /**
     * Field initializers run top to bottom, so the property already holds this server's address
     * when api and repo below are created.
     */
    private val server = ShturmServer(0).apply { start() }.also { System.setProperty("shturm.base.url", it.baseUrl()) }
    private val store = ParentTokenStore(RuntimeEnvironment.getApplication())
    @Suppress("UNCHECKED_CAST")
    private val api = ParentApiClient(ParentPrefsProvider(store, 0) as () -> Any?, p7.HttpClient(p7.HttpClientBuilder()), Gson())
    private val repo = ParentRepository(api, store, Gson())
    private var deviceToken: String? = null
    private val device = ParentApi({ deviceToken }, p7.HttpClient(p7.HttpClientBuilder()), Gson(), { server.baseUrl() })

    @After
    fun stop() {
        server.stop()
        // Clearing the property keeps this server's address from leaking into later tests, which
        // expect the default.
        System.clearProperty("shturm.base.url")
    }

    private fun <T> call(on: ParentApi, method: String, path: String, body: Any?, type: Class<T>): T = runBlocking {
        val builder = c3.e_2()
        builder.n(ParentApi.buildUrl(on.baseUrl()!!, path, emptyMap()))
        if (body == null) builder.f() else builder.m(method, m0.e_2.k(on.gson.toJson(body), JSON_MEDIA_TYPE))
        on.authorize(builder)
        val outcome: SyncOutcome<T> = on.execute(builder.e(), type)
        assertTrue("expected success, got $outcome", outcome is SyncSuccess)
        (outcome as SyncSuccess<T>).value
    }

    private fun signUpWithChild(name: String): ParentChildDto {
        val auth = call(api, "POST", "/parent/register", mapOf("email" to "p@example.org", "password" to "secret1"), ParentAuthDto::class.java)
        // commit writes synchronously, so the token is in the store before the next request reads
        // it.
        store.getPrefs().edit().putString("parent_token", auth.token).commit()
        return call(api, "POST", "/parent/children", mapOf("name" to name, "openedClasses" to listOf(2)), ParentChildDto::class.java)
    }

    @Test
    fun offlineShowsTheLastLoadedChildrenList() {
        signUpWithChild("Маша")
        val online = runBlocking { repo.refreshChildren() }
        // The first refresh reaches the server, so the list is fresh and not marked fromCache.
        assertFalse(online.fromCache)
        assertEquals(listOf("Маша"), online.children.map { (it as ParentChildDto).name })

        // With the server stopped the refresh cannot connect; the repository then answers with the
        // list from the previous refresh, marked fromCache and not unauthorized.
        server.stop()
        val offline = runBlocking { repo.refreshChildren() }
        assertTrue(offline.fromCache)
        assertFalse(offline.unauthorized)
        assertEquals(listOf("Маша"), offline.children.map { (it as ParentChildDto).name })
    }

    @Test
    fun aSignedOutParentIsUnauthorizedNotShownTheCache() {
        signUpWithChild("Маша")
        runBlocking { repo.refreshChildren() }
        // Removing the stored token signs the parent out; the refresh then reports unauthorized
        // with an empty list, even though a cached list exists.
        store.getPrefs().edit().remove("parent_token").commit()
        val load = runBlocking { repo.refreshChildren() }
        assertTrue(load.unauthorized)
        assertTrue(load.children.isEmpty())
    }

    @Test
    fun aRecordedPayoutShowsInTheHistoryAndLowersTheBalance() {
        val child = signUpWithChild("Маша")
        // The child's phone pairs and posts a balance of 150.
        val code = call(api, "POST", "/parent/children/${child.childId}/bind-code", emptyMap<String, Any>(), BindCodeDto::class.java)
        // The device redeems the pairing code with its device id and keeps the token from the JSON
        // answer for its own later calls.
        deviceToken = call(device, "POST", "/sync/bind-code", mapOf("code" to code.code, "deviceId" to "phone-1"), JsonObject::class.java).get("token").asString
        // This progress post sets the child's balance to 150.
        call(device, "POST", "/sync/progress", mapOf("childId" to child.childId, "deviceRevision" to 1, "payload" to mapOf("balance" to 150, "totalEarned" to 150)), JsonObject::class.java)

        val paid = call(api, "POST", "/parent/children/${child.childId}/payouts", mapOf("amount" to 100, "note" to "кино"), PayoutResponseDto::class.java)
        assertEquals(100, paid.amount)
        // The history of payouts is requested with a GET and a null body.
        val history = call(api, "GET", "/parent/children/${child.childId}/payouts", null, PayoutHistoryDto::class.java)
        assertEquals(100, history.total)
        assertEquals(listOf(100 to "кино"), history.payouts.map { it.amount to it.note })
        val summary = (runBlocking { repo.refreshChildren() }.children.single() as ParentChildDto).summary
        // The 150 posted by the device minus the 100 payout leaves 50 in the summary that the next
        // refresh returns.
        assertEquals(50, summary.balance)
    }
}
