/*
 * Runs ParentApi against an in-process ShturmServer that is started when the test instance is
 * built and stopped after each test. The api reads the server address through a lambda. The call
 * helper assembles each request by hand: a URL from ParentApi.buildUrl, a JSON body, authorization
 * from api.authorize, and then api.execute. value unwraps the SyncOutcome after asserting that it
 * succeeded. The api's token lambda reads the token var, so tests sign in and out just by
 * assigning it.
 */
package app.data

import com.google.gson.Gson
import com.talnorix.shturm.data.parent.BindCodeDto
import com.talnorix.shturm.data.parent.ParentAuthDto
import com.talnorix.shturm.data.parent.ParentChildDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.JsonConstants.JSON_MEDIA_TYPE
import com.talnorix.shturm.data.sync.SyncOutcome
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ShturmServer

/** ParentApi against the replacement server: a parent's own calls, and the pairing code it issues for a child. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParentApiTest {
    private val server = ShturmServer(0).apply { start() }
    private var token: String? = null
    private val api = ParentApi({ token }, p7.HttpClient(p7.HttpClientBuilder()), Gson(), { server.baseUrl() })

    @After
    fun stop() = server.stop()

    private fun <T> value(outcome: SyncOutcome<T>): T {
        // The outcome's own text is the failure message, so a failed request shows what came back.
        assertTrue("expected success, got $outcome", outcome is SyncSuccess)
        return (outcome as SyncSuccess<T>).value
    }

    private fun <T> call(method: String, path: String, body: Any?, type: Class<T>): SyncOutcome<T> = runBlocking {
        val builder = c3.e_2()
        builder.n(ParentApi.buildUrl(api.baseUrl()!!, path, emptyMap()))
        // With a null body the method string is not handed to the builder; every call in this file
        // passes a body.
        if (body == null) builder.f() else builder.m(method, m0.e_2.k(api.gson.toJson(body), JSON_MEDIA_TYPE))
        api.authorize(builder)
        api.execute(builder.e(), type)
    }

    @Test
    fun registersAddsAChildAndGetsItsPairingCodeWithTheParentToken() {
        // Registration is sent while token is still null; the token it returns is stored so the
        // following calls go out signed in.
        token = value(call("POST", "/parent/register", mapOf("email" to "p@example.org", "password" to "secret1"), ParentAuthDto::class.java)).token
        val child = value(call("POST", "/parent/children", mapOf("name" to "Маша", "openedClasses" to listOf(2)), ParentChildDto::class.java))
        val code = value(call("POST", "/parent/children/${child.childId}/bind-code", emptyMap<String, Any>(), BindCodeDto::class.java))
        assertEquals(child.childId, code.childId)
        // The pairing code must be exactly six characters from an alphabet without 0, 1, I, L and
        // O; the code itself is the failure message.
        assertTrue(code.code, code.code.matches(Regex("[23456789ABCDEFGHJKMNPQRSTUVWXYZ]{6}")))
        // getChildren uses the api's own request path rather than the call helper, and it should
        // list the one child just added.
        assertEquals(listOf("Маша"), value(runBlocking { api.getChildren() }).map { it.name })

        // Clearing the token makes the same children request come back as an HttpError with code
        // 401 rather than a SyncSuccess.
        token = null
        val refused = runBlocking { api.getChildren() }
        assertEquals(401, (refused as HttpError).code)
    }

    @Test
    fun buildsTheQueryFromTheNonNullValuesOnly() {
        // The null value of b is skipped, the remaining entries keep the order of the
        // LinkedHashMap, and the space in "x y" is form-encoded as +, giving a=x+y&c=1.
        assertEquals("http://h/p?a=x+y&c=1", ParentApi.buildUrl("http://h", "/p", linkedMapOf("a" to "x y", "b" to null, "c" to "1")))
        // When every value is null, no ? is appended at all.
        assertEquals("http://h/p", ParentApi.buildUrl("http://h", "/p", mapOf("classNo" to null)))
    }
}
