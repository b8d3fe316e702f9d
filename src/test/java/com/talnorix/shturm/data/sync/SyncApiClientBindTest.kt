/*
 * Runs a parent's register, add-child and bind-code calls through ParentApi against a local
 * ShturmServer, then has SyncApiClient bind with the issued code. The bind reply must carry the
 * child's id, its opened classes and a non-blank token. Reusing the code from another device, or
 * sending a code that was never issued, must return an HttpError with status 410. The system
 * property is set inside the client's initializer, which runs after the server has started.
 */
package com.talnorix.shturm.data.sync

import app.data.ParentApi
import com.google.gson.Gson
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
import org.robolectric.annotation.Config
import server.ShturmServer

/**
 * The child's side of pairing: a code the server issued for a parent's child binds this device
 * once; an unknown or used code is answered 410, the status the pairing screen reads
 * ("Код устарел или уже использован").
 * SyncApiClient reads its address through BaseUrlProvider, pointed at the server by `shturm.base.url`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncApiClientBindTest {
    /**
     * Started during construction, so later fields can read its address.
     */
    private val server = ShturmServer(0).apply { start() }
    private val http = p7.HttpClient(p7.HttpClientBuilder())
    private var parentToken: String? = null
    private val parent = ParentApi({ parentToken }, http, Gson(), { server.baseUrl() })
    private val client = run {
        System.setProperty("shturm.base.url", server.baseUrl())
        // The second argument always yields null here, so nothing stored on a device feeds these
        // calls.
        SyncApiClient(http, { null }, Gson())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("shturm.base.url")
    }

    /**
     * Any result that is not a SyncSuccess fails the cast and so fails the test.
     */
    private fun <T> parentCall(path: String, body: Any, type: Class<T>): T = runBlocking {
        val builder = c3.e_2()
        builder.n(ParentApi.buildUrl(parent.baseUrl()!!, path, emptyMap()))
        builder.m("POST", m0.e_2.k(parent.gson.toJson(body), JSON_MEDIA_TYPE))
        parent.authorize(builder)
        (parent.execute(builder.e(), type) as SyncSuccess<T>).value
    }

    @Test
    fun bindsByTheCodeTheParentGotAndRefusesItAgainAndAWrongOneWith410() {
        parentToken = parentCall("/parent/register", mapOf("email" to "p@example.org", "password" to "secret1"), ParentAuthDto::class.java).token
        // Class 3 is opened so that the bind reply's class list can be checked against it.
        val child = parentCall("/parent/children", mapOf("name" to "Маша", "openedClasses" to listOf(3)), ParentChildDto::class.java)
        val code = parentCall("/parent/children/${child.childId}/bind-code", emptyMap<String, Any>(), BindCodeDto::class.java).code

        // The code alone ties the device to the child, so a fixed device id is enough.
        val bound = runBlocking { client.bindByCode(code, "device-1") }
        val result = (bound as SyncSuccess<*>).value as BindResultDto
        assertEquals(child.childId, result.childId)
        assertEquals("Маша", result.name)
        assertEquals(listOf(3), result.openedClasses)
        assertTrue(result.token.isNotBlank())

        // A second device sending the same code shows that a code binds only once.
        val again = runBlocking { client.bindByCode(code, "device-2") }
        // The failure comes back as an HttpError value, not as a thrown exception.
        assertEquals(410, (again as HttpError).code)
        // A code that was never issued gets the same 410 as a used one, so the client cannot tell
        // the two apart.
        val wrong = runBlocking { client.bindByCode("ZZZZZZ", "device-2") }
        assertEquals(410, (wrong as HttpError).code)
    }
}
