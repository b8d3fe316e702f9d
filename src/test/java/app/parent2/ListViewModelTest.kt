/*
 * Checks that ListViewModel.load keeps only the newest request's answer. A local HttpServer
 * answers every path with chart JSON that echoes the month query parameter, but it holds month 1
 * until the release latch opens. The test loads month 1 and then month 2, waits until month 2 is
 * shown, then lets month 1 through. It then asserts that both the state and the response still
 * show month 2.
 */
package app.parent2

import android.os.Looper
import app.data.ParentApi
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A month picked while the previous month still loads: the earlier answer, arriving late, is not shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListViewModelTest {
    @Test
    fun aLateAnswerForTheEarlierMonthIsDropped() {
        val release = CountDownLatch(1)
        val firstAnswered = CountDownLatch(1)
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A thread pool lets the month 2 request be answered while the month 1 handler is still
        // blocked on the latch.
        server.executor = java.util.concurrent.Executors.newCachedThreadPool()
        server.createContext("/") { exchange ->
            val month = Regex("month=(\\d+)").find(exchange.requestURI.query)!!.groupValues[1]
            // The 10 second limit on await keeps a handler from hanging forever if the test fails
            // before release.
            if (month == "1") release.await(10, TimeUnit.SECONDS)
            val body = """{"syncedAt":null,"years":[2026],"year":2026,"month":$month,"scale":"day","buckets":[],"series":[]}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            if (month == "1") firstAnswered.countDown()
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}"
            val vm = ListViewModel(ParentApi({ null }, p7.HttpClient(p7.HttpClientBuilder()), Gson(), { url }))
            vm.load(7, 2026, null, 1)
            vm.load(7, 2026, null, 2)
            val state = { vm.uiState.value as ChartUiState }
            waitUntil { state().month == 2 && !state().loading && vm.response != null }
            release.countDown()
            // firstAnswered only means the late body was written. The sleep and the looper idle
            // give that answer time to reach the view model before the asserts.
            assertTrue(firstAnswered.await(10, TimeUnit.SECONDS))
            Thread.sleep(300)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(2, state().month)
            assertEquals(2, vm.response!!.month)
        } finally {
            // Counting down again releases a handler that is still blocked if the test failed
            // early; an extra countDown on an open latch does nothing.
            release.countDown()
            server.stop(0)
        }
    }

    /**
     * Polls for up to 10 seconds and idles the main looper between checks so that work posted
     * there runs. It then asserts the condition once more, so a timeout fails the test.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }
}
