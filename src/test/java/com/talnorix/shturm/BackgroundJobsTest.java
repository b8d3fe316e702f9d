/*
 * Checks what an AppSession sends to a local test server on each start. For every test, a server
 * starts on port 0, and its base URL is put in a system property; both are cleared afterwards.
 * Crashes are raised through the default uncaught-exception handler before the app (re)starts. The
 * test then polls the server's recorded crashes and events, idling the app between checks.
 */
package com.talnorix.shturm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.prefs.AlarmStateStore;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import launcher.AppSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ShturmServer;

/** What the started app does on its own at each start: crash reports and the session event. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private ShturmServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 is passed here, so the URL actually in use is read back from baseUrl.
        server = new ShturmServer(0);
        server.start();
        System.setProperty("shturm.base.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("shturm.base.url");
    }

    private List<String> eventNames() {
        return server.state().events().stream().map(e -> e.get("name").getAsString()).collect(Collectors.toList());
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls at most 300 times with 50 ms sleeps, about 15 seconds, and returns quietly on
        // timeout, so the assertions that follow report any miss.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            AppSession.idle();
            Thread.sleep(50);
        }
    }

    private static void crash(String message) {
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException(message));
    }

    @Test
    public void storedCrashesAreSentAtEachStartAndEventsOnlyWhileStatisticsAreOn() throws Exception {
        crash("first");
        AppSession app = new AppSession();
        // Two records are expected: the crash stored before the start, and the session start
        // event.
        waitUntil(() -> eventNames().size() == 2);
        assertEquals(List.of("crash", "session_start"), eventNames());
        assertTrue(server.state().crashes().get(0).get("stack").getAsString().contains("first"));

        // Statistics switched off: the next crash is still reported when the app comes back, with no event.
        ((SharedPreferences) new AlarmStateStore(RuntimeEnvironment.getApplication()).prefs.getValue()).edit().putBoolean("events_enabled", false).commit();
        crash("second");
        // Coming back counts as a new start, so the stored second crash is sent; the event count
        // staying at 2 shows that no session event was added while statistics were off.
        app.leaveAndReturn(61);
        waitUntil(() -> server.state().crashes().size() == 2);
        assertTrue(server.state().crashes().get(1).get("stack").getAsString().contains("second"));
        assertEquals(2, eventNames().size());
    }
}
