package com.talnorix.shturm.core.telemetry

import android.content.SharedPreferences
import app.prefs.AlarmStateStore
import com.google.gson.Gson
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ShturmServer

/** B5: crash reports always go out; events (session start, crash) only while the statistics switch is on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TelemetryTest {
    private val server = ShturmServer(0).apply { start() }
    private val prefs = AlarmStateStore(RuntimeEnvironment.getApplication())
    private val crashes = CrashStore(Files.createTempDirectory("crash").toFile(), Gson())
    private val api = TelemetryApi({ server.baseUrl() }, OkHttpClient(), Gson())

    @After
    fun stop() = server.stop()

    private fun startWithOneCrash(eventsEnabled: Boolean) {
        // The switch writes events_enabled into the telemetry prefs, as the parent's settings screen does.
        (prefs.prefs.value as SharedPreferences).edit().putBoolean("events_enabled", eventsEnabled).commit()
        crashes.save(CrashReport.from(IllegalStateException("boom"), "1.18", "34", "Pixel", "test", 17L))
        runBlocking { Telemetry(crashes, api, prefs, this).onAppStart() }
    }

    @Test
    fun withTheSwitchOffOnlyTheCrashReportIsSent() {
        startWithOneCrash(false)
        assertEquals(1, server.state().crashes().size)
        assertEquals(0, server.state().events().size)
        assertEquals(0, crashes.count())
    }

    @Test
    fun withTheSwitchOnTheCrashAndSessionStartEventsAreSent() {
        startWithOneCrash(true)
        assertEquals(1, server.state().crashes().size)
        assertEquals(listOf("crash", "session_start"), server.state().events().map { it.get("name").asString })
    }
}
