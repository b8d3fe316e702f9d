package com.talnorix.shturm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.media.SoundPool;
import android.service.notification.StatusBarNotification;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.childhome.TestUiState;
import app.childhome.TestViewModel;
import app.di.AppComponent;

import com.talnorix.shturm.notify.ChildReminderWorker;
import com.talnorix.shturm.notify.ParentReminderWorker;
import com.talnorix.shturm.notify.ReminderEntryPoint;

import dagger.hilt.android.EntryPointAccessors;

import feedback.FeedbackPlayer;

import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;
import java.util.concurrent.Executors;

import launcher.AppSession;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import server.ShturmServer;

/**
 * The started app's own background jobs: the warm-up break, the daily reminders' workers, answer sounds and the
 * profile install. The touch handler and the warm-up job read the time through Robolectric's clock, so a test can
 * let minutes of active time pass. The startup provider's initializers run once a process, at the first test's start,
 * so the profile install's test comes first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(instrumentedPackages = {"com.talnorix.shturm.MainActivity", "app.progress.StatsJobKt"})
public class BackgroundMoreJobsTest {
    private ShturmServer server;
    private ServerCalls calls;
    private String token;
    private long childId;
    private TimeZone zone;

    @Before
    public void startServer() throws Exception {
        server = new ShturmServer(0);
        server.start();
        calls = new ServerCalls(server.baseUrl());
        token = calls.register("mama@example.com", "secret123");
        childId = calls.addChild(token, "Маша");
        System.setProperty("shturm.base.url", server.baseUrl());
        // The phone is where it is midday now, inside the reminders' window (08:00 to 21:00).
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("shturm.base.url");
        TimeZone.setDefault(zone);
    }

    /** A phone paired with the child from the onboarding choice, past the intro, on its home. */
    private AppSession childHome() throws Exception {
        AppSession app = new AppSession();
        app.waitFor("НАЗАД", 10000);
        app.click("НАЗАД");
        for (char key : calls.bindCode(token, childId).toCharArray()) {
            app.click(String.valueOf(key));
        }
        app.click("ВОЙТИ");
        app.waitFor("Пропустить", 10000);
        app.click("Пропустить");
        app.waitFor("УЧИТЬСЯ", 10000);
        return app;
    }

    private static void openTopic(AppSession app, String subject, String topic, String question) {
        app.click("УЧИТЬСЯ");
        app.waitFor(subject, 10000);
        app.click(subject);
        app.waitFor(topic, 10000);
        app.click(topic);
        app.waitFor(question, 10000);
    }

    private static void answer(AppSession app, String text) {
        app.type(1, text);
        app.click("ПРОВЕРИТЬ");
    }

    /** The child taps the answer field (the launcher's tap reaches the activity first), then the seconds pass. */
    private static void touchAndWait(AppSession app, long seconds) {
        app.type(1, "");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
    }

    /** Lets the warm-up job (a tick a second) see the time passed, until the test screen is (un)locked. */
    private static void waitLocked(boolean locked) {
        for (int i = 0; i < 100 && testState().locked != locked; i++) {
            AppSession.idle();
        }
        assertEquals(locked, testState().locked);
    }

    /** The test screen's state, as its view model holds it. */
    private static TestUiState testState() {
        ViewModelStore store = x3.c0_2.current.getCurrentBackStackEntry().getViewModelStore();
        for (String key : store.keys()) {
            ViewModel vm = store.get(key);
            if (vm instanceof TestViewModel) {
                return ((TestViewModel) vm).uiState.getValue();
            }
        }
        throw new AssertionError("no test on the screen");
    }

    private static ReminderEntryPoint reminders() {
        return EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), ReminderEntryPoint.class);
    }

    /** The worker run once as WorkManager runs it; returns the notification it posted (or null). */
    private static Notification runWorker(Class<? extends androidx.work.ListenableWorker> worker, int id) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // WorkManager is a process singleton, started with the first test's app of this JVM; this phone's own process
        // has its own, as WorkManagerInitializer makes it.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), new Configuration.Builder().build(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor())));
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        OneTimeWorkRequest request = OneTimeWorkRequest.from(worker);
        work.enqueue(request).getResult().get();
        for (int i = 0; i < 200 && !work.getWorkInfoById(request.getId()).get().getState().isFinished(); i++) {
            AppSession.idle();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(request.getId()).get().getState());
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification n : shadowOf(manager).getActiveNotifications()) {
            if (n.getId() == id) {
                return n.getNotification();
            }
        }
        return null;
    }

    @Test
    public void aWarmUpBreakLocksTheAnswersAfterTheSetActiveTimeAndCountsDown() throws Exception {
        calls.call("PUT", "/parent/children/" + childId + "/study",
                "{\"settings\":{\"warmupEnabled\":true,\"warmupIntervalMin\":5,\"warmupBreakSec\":15,\"rotationMode\":\"free\"}}", token);
        AppSession app = childHome();
        openTopic(app, "Математика", "Сложение в пределах 100", "14 + 7 = ?");
        // Touches never more than a minute apart, up to five minutes and a little more.
        for (int i = 0; i < 5; i++) {
            touchAndWait(app, 55);
        }
        touchAndWait(app, 30);
        waitLocked(true);
        answer(app, "21");
        assertTrue(app.screen().contains("14 + 7 = ?"));
        assertEquals(15, testState().warmupSecondsLeft);
        app.waitSeconds(5);
        assertEquals(10, testState().warmupSecondsLeft);
        // After the break the answer is taken again.
        app.waitSeconds(10);
        assertEquals(0, testState().warmupSecondsLeft);
        waitLocked(false);
        answer(app, "21");
        app.waitFor("21 + 12 = ?", 10000);
    }

    @Test
    public void theChildReminderWarnsOfTheStreakAtRiskBeforeTheCloseRank() throws Exception {
        // The child's earlier phone left a three-day streak, last kept yesterday, 20 XP short of the next rank.
        String device = calls.bindPhone(calls.bindCode(token, childId), "old-phone").get("token").getAsString();
        calls.call("POST", "/sync/progress", "{\"childId\":" + childId + ",\"deviceId\":\"old-phone\",\"deviceRevision\":1,\"payload\":"
                + "{\"balance\":0,\"profiles\":[{\"classNo\":2,\"totalXp\":340,\"currentStreak\":3,\"lastActiveDate\":\""
                + LocalDate.now().minusDays(1) + "\"}]}}", device);
        AppSession app = childHome();
        // The pairing sync (which restores the streak) ends first; the settings' own pass then reads connected.
        for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; ) {
            app.screen();
        }
        app.click("НАСТРОЙКИ");
        app.waitFor("подключено", 10000);
        app.toggle("Напоминать о серии и цели");
        Notification posted = runWorker(ChildReminderWorker.class, 1301);
        assertEquals("Серия под угрозой", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("3 дня подряд — не теряй серию, одна тема её сохранит.", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void theParentReminderAsksToPayOutOnlyWhileTheSwitchIsOn() throws Exception {
        // The child's phone has uploaded a balance of 150 ₽; nothing has been paid out.
        String device = calls.bindPhone(calls.bindCode(token, childId), "child-phone").get("token").getAsString();
        calls.call("POST", "/sync/progress", "{\"childId\":" + childId + ",\"deviceId\":\"child-phone\",\"deviceRevision\":1,"
                + "\"payload\":{\"balance\":150}}", device);
        AppSession app = new AppSession();
        app.waitFor("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ", 10000);
        app.click("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ");
        app.waitFor("Шаг 1 из 3", 10000);
        app.click("ВОЙТИ В СУЩЕСТВУЮЩИЙ");
        app.type(1, "mama@example.com");
        app.type(2, "secret123");
        app.click("ВОЙТИ");
        app.waitFor("ДОБАВИТЬ РЕБЁНКА", 10000);
        // Off by default: nothing is posted.
        assertNull(runWorker(ParentReminderWorker.class, 1302));
        // The parent's switch, as the settings screen stores it.
        reminders().notificationPrefs().getPrefs().edit().putBoolean("parent_enabled", true).apply();
        reminders().notificationPrefs().parentEnabledState.setValue(true);
        Notification posted = runWorker(ParentReminderWorker.class, 1302);
        assertEquals("Пора выплатить", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("У Маша накопилось 150 ₽.", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void anAnswerPlaysItsSoundOnlyWhileTheSoundIsOn() throws Exception {
        AppSession app = childHome();
        FeedbackPlayer player = (FeedbackPlayer) ((AppComponent) ((ShturmApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .feedbackSenderProvider.get();
        SoundPool pool = (SoundPool) player.soundPool.getValue();
        app.click("НАСТРОЙКИ");
        app.toggle("Звук");
        assertTrue(app.screen().contains("[switch off] Звук"));
        app.click("Назад");
        openTopic(app, "Математика", "Сложение в пределах 100", "14 + 7 = ?");
        answer(app, "21");
        app.waitFor("21 + 12 = ?", 10000);
        assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.sfx_correct));
        for (int i = 0; i < 3; i++) {
            app.back();
        }
        app.click("НАСТРОЙКИ");
        app.toggle("Звук");
        app.click("Назад");
        openTopic(app, "Русский язык", "Гласные буквы", "«мама»");
        answer(app, "2");
        app.waitFor("«кот»", 10000);
        // The first sound is loaded then; it plays once the pool has decoded it.
        assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.sfx_correct));
        shadowOf(pool).notifyResourceLoaded(R.raw.sfx_correct, true);
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.sfx_correct));
    }

    @Test
    public void aFirstStartInstallsTheProfileWithoutACrash() throws Exception {
        AppSession app = new AppSession();
        File marker = new File(RuntimeEnvironment.getApplication().getFilesDir(), "profileInstalled");
        // Five to six seconds after the first frame, on a thread of its own.
        app.waitSeconds(7);
        for (int i = 0; i < 100 && !marker.exists(); i++) {
            AppSession.idle();
        }
        assertTrue(marker.exists());
        app.leaveAndReturn(61);
        AppSession.idle();
        assertTrue(app.screen().contains("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ"));
        assertEquals(0, server.state().crashes().size());
    }
}
