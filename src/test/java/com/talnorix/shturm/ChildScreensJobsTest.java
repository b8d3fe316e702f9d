/*
 * Drives the child app through AppSession against a local test server. Each test registers a
 * parent account, adds a child with the given opened classes, and pairs the phone by typing the
 * child's binding code. It then skips the intro and starts from the child's home. childHome
 * combines addChild and pair, and passMath combines openTopic and answer. Tests assert on screen
 * dumps, routes and the child card the server gives the parent. Syncs are triggered by opening
 * settings after letting background jobs run for real time, so the phone's values can be compared
 * with the server's.
 */
package com.talnorix.shturm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.os.VibratorManager;

import com.google.gson.JsonObject;

import java.io.IOException;

import launcher.AppSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ShturmServer;

/** The child phone's screens past the first test (result, topic list, rewards, settings, classes, profiles) and the background jobs seen in them. */
@RunWith(RobolectricTestRunner.class)
public class ChildScreensJobsTest {
    /**
     * These are the right answers, in order, to the ten questions of the addition topic, e.g. 14 +
     * 7 = 21, then 21 + 12 = 33; passMath depends on this order matching the questions shown.
     */
    private static final String[] MATH_ANSWERS = {"21", "33", "45", "57", "69", "81", "43", "55", "67", "29"};

    private ShturmServer server;
    private ServerCalls calls;
    private String token;
    private long childId;

    @Before
    public void startServer() throws Exception {
        server = new ShturmServer(0);
        server.start();
        calls = new ServerCalls(server.baseUrl());
        // Each test gets a new account; childId is set later, when childHome adds the child.
        token = calls.register("mama@example.com", "secret123");
        // The property carries this server's URL and is cleared in stopServer, so no later test
        // inherits it.
        System.setProperty("shturm.base.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("shturm.base.url");
    }

    /** The parent adds a child with the given classes; the phone (on pairing) types its code. */
    private long addChild(String name, String classes) throws IOException {
        // openedClasses is JSON array text such as "[2]" or "[2,3]"; name and classes are pasted
        // into the body unescaped, so they must not contain quotes.
        return calls.call("POST", "/parent/children", "{\"name\":\"" + name + "\",\"openedClasses\":" + classes + "}", token)
                .get("childId").getAsLong();
    }

    private void pair(AppSession app, long childId) throws IOException {
        // A fresh binding code is fetched on each call, and each of its characters is typed as a
        // keypad tap.
        for (char key : calls.bindCode(token, childId).toCharArray()) {
            app.click(String.valueOf(key));
        }
        app.click("ВОЙТИ");
    }

    /** A phone paired with a new child from the onboarding choice, past the intro, on its home. */
    private AppSession childHome(String classes) throws Exception {
        childId = addChild("Маша", classes);
        AppSession app = new AppSession();
        app.click("НАЗАД");
        pair(app, childId);
        // Waiting for Пропустить also waits out the pairing request, since the intro appears only
        // after it.
        app.waitFor("Пропустить", 10000);
        app.click("Пропустить");
        app.waitFor("УЧИТЬСЯ", 10000);
        return app;
    }

    /**
     * Waits only for each next label, not for the test itself, so callers wait for the first
     * question on their own.
     */
    private static void openTopic(AppSession app, String subject, String topic) {
        app.click("УЧИТЬСЯ");
        app.waitFor(subject, 10000);
        app.click(subject);
        app.waitFor(topic, 10000);
        app.click(topic);
    }

    private static void answer(AppSession app, String text) {
        app.type(1, text);
        app.click("ПРОВЕРИТЬ");
    }

    /** Addition within 100, every answer right at the first try, up to its result. */
    private static void passMath(AppSession app) {
        openTopic(app, "Математика", "Сложение в пределах 100");
        app.waitFor("14 + 7 = ?", 10000);
        // Each answer is typed and checked once, so all ten count as first tries.
        for (String a : MATH_ANSWERS) {
            answer(app, a);
        }
        app.waitFor("ПОБЕДА!", 10000);
    }

    /** Opening the settings runs one sync pass (once the one in progress is over); its status then reads connected. */
    private static void syncThroughSettings(AppSession app) {
        // Two seconds of real time let a sync already in progress end, so opening settings starts
        // a new pass.
        letJobsRun(app, 2000);
        app.click("НАСТРОЙКИ");
        // Waits for подключено ("connected"), the status that shows the pass is done, before going
        // back.
        app.waitFor("подключено", 10000);
        app.click("Назад");
    }

    /** Lets the app's background jobs run for a while of real time, the phone's clock standing still. */
    private static void letJobsRun(AppSession app, long ms) {
        // Busy-waits on the real clock, calling screen() so the app keeps working between checks.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            app.screen();
        }
    }

    private JsonObject childCard() throws IOException {
        // Returns the current child as the parent's API returns it, with its summary and syncedAt.
        return calls.child(token, childId);
    }

    @Test
    public void aPassedTopicLeadsToTheNextTopicWhereTheRestWaitsForAnotherSubject() throws Exception {
        AppSession app = childHome("[2]");
        passMath(app);
        // After a pass, СЛЕДУЮЩАЯ ТЕМА leads to the topic list of the same subject, where the
        // passed topic reads сдана.
        app.click("СЛЕДУЮЩАЯ ТЕМА");
        String topics = app.waitFor("сдана", 10000);
        assertEquals("topic_list/{mode}/{subject}", app.route());
        // The next math topic waits until one topic of the other subject has been passed.
        assertTrue(topics.contains("Сначала пройди по одной теме здесь: Русский язык. Тогда откроется и «Математика»."));
        // The locked topic is shown but cannot be opened.
        assertTrue(topics.contains("\nВычитание в пределах 20\nзакрыта"));
        assertFalse(topics.contains("[click] Вычитание в пределах 20"));
        // The hint's link leads into the other subject, where its first topic can be clicked.
        app.click("Русский язык: Гласные буквы");
        app.waitFor("[click] Гласные буквы", 10000);
    }

    @Test
    public void aFailedTopicCanBeRetriedAndShowsAsAWeakSpot() throws Exception {
        AppSession app = childHome("[2]");
        openTopic(app, "Русский язык", "Гласные буквы");
        app.waitFor("«мама»", 10000);
        // Each question gets two wrong answers, using both tries, and then ДАЛЬШЕ moves on; ten
        // rounds give 0 of 10 first tries and a failed result.
        for (int i = 0; i < 10; i++) {
            answer(app, "9");
            answer(app, "9");
            app.click("ДАЛЬШЕ");
        }
        String result = app.waitFor("ПРОВАЛ", 10000);
        assertTrue(result.contains("С первой попытки: 0 из 10"));
        // Retrying opens the test route again at its first question.
        app.click("ПРОЙТИ ЗАНОВО");
        app.waitFor("«мама»", 10000);
        assertEquals("test/{mode}/{topicKey}", app.route());
        // After back, the screen still offers В ШТАБ; at home the failed topic counts as one weak
        // spot.
        app.back();
        app.click("В ШТАБ");
        app.waitFor("Слабые места: 1", 10000);
        app.click("Слабые места: 1");
        // Weak spots open the subject list showing only the failed subject at 0%; math, which was
        // never tried, is absent.
        String weak = app.waitFor("Слабых тем: 1, хуже всего 0%", 10000);
        assertEquals("subject_list/{mode}", app.route());
        assertFalse(weak.contains("Математика"));
    }

    @Test
    public void aTestLeftMidwayAsksToContinueOrLaterAndResumesAtItsQuestion() throws Exception {
        AppSession app = childHome("[2]");
        openTopic(app, "Русский язык", "Гласные буквы");
        app.waitFor("«мама»", 10000);
        // One right answer moves to the second question, so leaving here leaves 1 of 10 answered.
        answer(app, "2");
        app.waitFor("«кот»", 10000);
        // Two steps back lead to where the subject is opened again, and its topic list marks the
        // test unfinished.
        app.back();
        app.back();
        app.click("Русский язык");
        String topics = app.waitFor("не закончена: 1 из 10", 10000);
        assertTrue(topics.contains("Сначала закончи бой по теме «Гласные буквы»"));
        app.click("Гласные буквы");
        String dialog = app.screen();
        assertTrue(dialog, dialog.contains("НЕЗАКОНЧЕННЫЙ БОЙ"));
        assertTrue(dialog, dialog.contains("«Гласные буквы» ты начал, но не закончил: отвечено 1 из 10."));
        // ПОЗЖЕ only closes the dialog. A second tap on the topic shows it again, and ПРОДОЛЖИТЬ
        // БОЙ resumes at the second question, not the first.
        app.click("ПОЗЖЕ");
        assertFalse(app.screen().contains("НЕЗАКОНЧЕННЫЙ БОЙ"));
        app.click("Гласные буквы");
        app.click("ПРОДОЛЖИТЬ БОЙ");
        app.waitFor("«кот»", 10000);
        assertEquals("test/{mode}/{topicKey}", app.route());
        // The resumed test accepts the answer to its second question and goes on to the third.
        answer(app, "1");
        app.waitFor("«школа»", 10000);
    }

    @Test
    public void rewardsShowTheRankAndStreakBadgesAfterAPassedTopic() throws Exception {
        AppSession app = childHome("[2]");
        passMath(app);
        app.click("В ШТАБ");
        app.waitFor("НАГРАДЫ", 10000);
        app.click("НАГРАДЫ");
        String rewards = app.waitFor("Знаки отличия", 10000);
        assertEquals("rewards", app.route());
        // The rank, the XP of the topic (and of the goals it met), and what is left to the next rank at 360.
        java.util.regex.Matcher rank = java.util.regex.Pattern.compile("Рядовой\n(\\d+)\nРядовой\n(\\d+)\n").matcher(rewards);
        assertTrue(rewards, rank.find());
        assertTrue(rewards, Integer.parseInt(rank.group(1)) >= 10);
        assertEquals(360, Integer.parseInt(rank.group(1)) + Integer.parseInt(rank.group(2)));
        // After one passed topic, the five-day streak badge still reads 0 / 5.
        assertTrue(rewards, rewards.contains("Первая пятидневка\n0 / 5"));
    }

    @Test
    public void settingsKeepTheDarkThemeAndTheReminderAndLeadToPairingAndParentLogin() throws Exception {
        AppSession app = childHome("[2]");
        // Startup jobs get time to finish before settings opens, as in syncThroughSettings.
        letJobsRun(app, 2000);
        app.click("НАСТРОЙКИ");
        // Before the connected status appears, LIGHT is the selected theme, so its button is
        // disabled.
        assertTrue(app.screen().contains("[click-disabled] LIGHT"));
        app.waitFor("подключено", 10000);
        app.click("DARK");
        app.toggle("Напоминать о серии и цели");
        // Opened again, the screen reads the stored choices back.
        app.click("Назад");
        app.click("НАСТРОЙКИ");
        String settings = app.waitFor("[click-disabled] DARK", 10000);
        assertTrue(settings.contains("[click] LIGHT"));
        assertTrue(settings.contains("[switch on] Напоминать о серии и цели"));
        // The switch put the daily reminder on WorkManager (B4).
        assertEquals(androidx.work.WorkInfo.State.ENQUEUED, androidx.work.WorkManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork("shturm_child_reminder").get().get(0).getState());
        // СМЕНИТЬ РЕБЁНКА leads to the profile chooser listing the paired child; back returns to
        // settings for the parent login.
        app.click("СМЕНИТЬ РЕБЁНКА");
        assertEquals("profile_select", app.route());
        assertTrue(app.screen().contains("Маша"));
        app.back();
        app.click("ВХОД ДЛЯ РОДИТЕЛЯ");
        app.waitFor("Вход для родителя", 10000);
        assertEquals("parent_login", app.route());
    }

    @Test
    public void vibrationOnAnAnswerFollowsItsSwitch() throws Exception {
        AppSession app = childHome("[2]");
        // This is the default vibrator of the activity's VibratorManager; its shadow records the
        // last pattern set on it.
        Vibrator vibrator = app.activity.getSystemService(VibratorManager.class).getDefaultVibrator();
        app.click("НАСТРОЙКИ");
        app.toggle("Вибрация");
        assertTrue(app.screen().contains("[switch off] Вибрация"));
        app.click("Назад");
        openTopic(app, "Русский язык", "Гласные буквы");
        app.waitFor("«мама»", 10000);
        answer(app, "2");
        app.waitFor("«кот»", 10000);
        // With vibration off, a right answer sets no pattern.
        assertNull(shadowOf(vibrator).getPattern());
        for (int i = 0; i < 3; i++) {
            app.back();
        }
        app.click("НАСТРОЙКИ");
        app.toggle("Вибрация");
        app.click("Назад");
        openTopic(app, "Математика", "Сложение в пределах 100");
        app.waitFor("14 + 7 = ?", 10000);
        answer(app, "21");
        app.waitFor("21 + 12 = ?", 10000);
        // With vibration on, a right answer vibrates with pattern {0, 40}: no delay, then 40 ms
        // on.
        assertArrayEquals(new long[] {0, 40}, shadowOf(vibrator).getPattern());
    }

    @Test
    public void aClassTheParentOpensLaterReachesThePhoneAtTheNextSyncAndIsChosenOnHome() throws Exception {
        AppSession app = childHome("[2]");
        assertFalse(app.screen().contains("3 класс"));
        // The patch renames the child and opens class 3 on the server; the phone learns of it only
        // at the next sync.
        calls.patch("/parent/children/" + childId, "{\"name\":\"Мария\",\"openedClasses\":[2,3],\"archived\":false}", token);
        syncThroughSettings(app);
        // The home shown before keeps its state; the profile list already has the new name, and home opens with it.
        app.click("НАСТРОЙКИ");
        app.click("СМЕНИТЬ РЕБЁНКА");
        app.click("Мария");
        // Chosen again from the profile list, home opens in class 2 under the new name.
        String home = app.waitFor("[click] [2 класс]", 10000);
        assertTrue(home.contains("Мария\nКопилка"));
        app.click("3 класс");
        home = app.waitFor("[click] [3 класс]", 10000);
        // Class 3 offers no Russian, and its math leads to the multiplication table.
        assertFalse(home.contains("Русский язык"));
        app.click("УЧИТЬСЯ");
        app.click("Математика");
        app.waitFor("Таблица умножения", 10000);
    }

    @Test
    public void aSecondChildPairedOnThisPhoneAndTheFirstChosenAgain() throws Exception {
        AppSession app = childHome("[2]");
        long second = addChild("Петя", "[2]");
        app.click("НАСТРОЙКИ");
        app.click("СМЕНИТЬ РЕБЁНКА");
        // Pairing from the profile chooser adds a second child and opens that child's home.
        pair(app, second);
        app.waitFor("Петя", 10000);
        assertEquals("child_home", app.route());
        app.click("НАСТРОЙКИ");
        app.click("СМЕНИТЬ РЕБЁНКА");
        // Both children stay paired, and choosing the first returns to its home.
        String profiles = app.screen();
        assertTrue(profiles.contains("Маша") && profiles.contains("Петя"));
        app.click("Маша");
        app.waitFor("Маша\nКопилка", 10000);
        assertEquals("child_home", app.route());
    }

    @Test
    public void aPayoutIsTakenOffAtTheNextSyncAndUnchangedProgressIsNotSentAgain() throws Exception {
        AppSession app = childHome("[2]");
        passMath(app);
        app.click("В ШТАБ");
        app.waitFor("Копилка: 100 ₽", 10000);
        long end = System.currentTimeMillis() + 10000;
        // Waits up to 10 seconds for the server to hold the uploaded balance of 100 before paying
        // out, so the payout is made against the synced value.
        while (childCard().getAsJsonObject("summary").get("balance").getAsInt() != 100 && System.currentTimeMillis() < end) {
            letJobsRun(app, 200);
        }
        // A payout of 40 from 100; after the sync, the phone and the server both show 100 − 40 =
        // 60.
        calls.call("POST", "/parent/children/" + childId + "/payouts", "{\"amount\":40,\"note\":\"кино\"}", token);
        syncThroughSettings(app);
        app.waitFor("Копилка: 60 ₽", 10000);
        JsonObject card = childCard();
        assertEquals(60, card.getAsJsonObject("summary").get("balance").getAsInt());
        // A later pass with nothing new leaves the server's copy as it was.
        letJobsRun(app, 1100);
        syncThroughSettings(app);
        assertEquals(card.get("syncedAt"), childCard().get("syncedAt"));
    }
}
