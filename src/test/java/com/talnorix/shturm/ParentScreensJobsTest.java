/*
 * Each test starts its own ShturmServer and seeds it over HTTP: a parent registers, adds one
 * child, pairs a phone, and uploads one passed ten-question run with a balance of 95. Each test
 * then signs in through the app from its first screen and exercises one parent screen. It checks
 * the rendered text and either the server's JSON read with the parent token or, for the telemetry
 * switch, the app's SharedPreferences. upload() and run() build the sync body as strings, so a
 * test can add failed runs or raw answer logs before signing in.
 */
package com.talnorix.shturm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import launcher.AppSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ShturmServer;

/** The parent phone's screens for a child whose phone has uploaded progress, driven from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ParentScreensJobsTest {
    private static final String EMAIL = "mama@example.com";

    private ShturmServer server;
    private ServerCalls calls;
    /**
     * The parent session token, used for every direct read of the server's state.
     */
    private String token;
    /**
     * The token returned by bindPhone for the child phone; sync uploads are sent with it instead
     * of the parent token.
     */
    private String device;
    private long childId;

    @Before
    public void startServer() throws Exception {
        server = new ShturmServer(0);
        server.start();
        calls = new ServerCalls(server.baseUrl());
        System.setProperty("shturm.base.url", server.baseUrl());
        // A parent with one child in class 2 whose phone is paired and has passed one topic.
        token = calls.register(EMAIL, "secret123");
        childId = calls.addChild(token, "Маша");
        device = calls.bindPhone(calls.bindCode(token, childId), "child-phone").get("token").getAsString();
        upload(95);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("shturm.base.url");
    }

    /** A snapshot as the child phone sends it: its balance and one passed run of math_2_add100, and any further runs. */
    private void upload(int balance, String... moreRuns) throws Exception {
        // The passed math_2_add100 run always comes first, and any extra runs are appended after a
        // comma so the attempts array stays valid JSON; with no extras, nothing is appended.
        String runs = run("math_2_add100", 10, true) + (moreRuns.length > 0 ? "," + String.join(",", moreRuns) : "");
        // The balance doubles as deviceRevision, so the later uploads in these tests (96 and 120)
        // carry higher revisions than the setup's 95.
        calls.call("POST", "/sync/progress", "{\"childId\":" + childId + ",\"deviceId\":\"child-phone\",\"deviceRevision\":" + balance
            + ",\"payload\":{\"balance\":" + balance + ",\"attempts\":[" + runs + "]}}", device);
    }

    /** One finished run of ten questions, as ProgressSerializer writes an attempt. */
    private static String run(String topicKey, int firstTryCorrect, boolean success) {
        // The run is stamped as started one minute (60000 ms) before now and finished at the
        // current time.
        long now = System.currentTimeMillis();
        // A successful run is recorded as PAID with a reward of 5, and a failed one as NONE with
        // 0. Out of 10 questions, a firstTryCorrect of 10 reads as 100% and a firstTryCorrect of 4
        // reads as 40%.
        return "{\"topicKey\":\"" + topicKey + "\",\"classNo\":2,\"startedAt\":" + (now - 60000) + ",\"finishedAt\":" + now
            + ",\"totalQuestions\":10,\"firstTryCorrect\":" + firstTryCorrect + ",\"success\":" + success
            + ",\"rewardKind\":\"" + (success ? "PAID" : "NONE") + "\",\"rewardAmount\":" + (success ? 5 : 0) + "}";
    }

    private static AppSession signIn() throws Exception {
        AppSession app = new AppSession();
        app.waitFor("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ", 10000);
        app.click("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ");
        app.waitFor("Шаг 1 из 3", 10000);
        app.click("ВОЙТИ В СУЩЕСТВУЮЩИЙ");
        app.type(1, EMAIL);
        app.type(2, "secret123");
        app.click("ВОЙТИ");
        app.waitFor("ДОБАВИТЬ РЕБЁНКА", 10000);
        // The children's list loads after the page shows.
        app.waitFor("ВЫПЛАТИТЬ", 10000);
        return app;
    }

    @Test
    public void homeRefreshShowsTheNewUpload() throws Exception {
        AppSession app = signIn();
        assertTrue(app.screen().contains("[click] ВЫПЛАТИТЬ 95 ₽"));
        // The refresh must replace 95 with the balance of 120 uploaded after sign-in.
        upload(120);
        app.click("ОБНОВИТЬ");
        app.waitFor("[click] ВЫПЛАТИТЬ 120 ₽", 10000);
    }

    @Test
    public void childSettingsRenameArchiveUnarchiveAndDelete() throws Exception {
        AppSession app = signIn();
        app.click("НАСТРОЙКИ");
        app.waitFor("[field 1] Маша", 10000);
        // A name made of a single space counts as blank and leaves СОХРАНИТЬ disabled.
        app.type(1, " ");
        assertTrue(app.screen().contains("[click-disabled] СОХРАНИТЬ"));
        app.type(1, "Мария");
        app.click("СОХРАНИТЬ");
        app.waitFor("ДОБАВИТЬ РЕБЁНКА", 10000);
        app.click("ОБНОВИТЬ");
        app.waitFor("МАРИЯ", 10000);
        app.waitSeconds(1);
        assertEquals("Мария", childOnServer().get("name").getAsString());

        app.click("НАСТРОЙКИ");
        app.waitFor("[field 1] Мария", 10000);
        app.click("УБРАТЬ В АРХИВ");
        app.waitFor("Убрать в архив?", 10000);
        // The first click opens the confirmation, and the second click, in the dialog, carries out
        // the archive.
        app.click("УБРАТЬ В АРХИВ");
        app.waitFor("ВЕРНУТЬ ИЗ АРХИВА", 10000);
        assertTrue(childOnServer().get("archived").getAsBoolean());
        app.click("ВЕРНУТЬ ИЗ АРХИВА");
        app.waitFor("[click] УБРАТЬ В АРХИВ", 10000);
        assertFalse(childOnServer().get("archived").getAsBoolean());

        app.click("УДАЛИТЬ");
        // The delete prompt uses the child's current, renamed name.
        app.waitFor("Удалить Мария?", 10000);
        app.click("УДАЛИТЬ НАВСЕГДА");
        app.waitFor("ДОБАВИТЬ РЕБЁНКА", 10000);
        app.click("ОБНОВИТЬ");
        app.waitSeconds(1);
        // With no child left, the home list has no НАСТРОЙКИ button.
        assertFalse(app.screen().contains("НАСТРОЙКИ"));
        assertEquals(0, calls.children(token).size());
    }

    private JsonObject get(String path) throws Exception {
        return calls.call("GET", path, null, token);
    }

    /**
     * The setup adds a single child, so the first entry of the server's list is that child.
     */
    private JsonObject childOnServer() throws Exception {
        return calls.children(token).get(0).getAsJsonObject();
    }

    @Test
    public void passedTopicsListTheUploadedPass() throws Exception {
        AppSession app = signIn();
        app.click("ЧТО СДАНО");
        String screen = app.waitFor("ЧТО СДАНО: МАША", 10000);
        assertTrue(screen.contains("Сдано тем · 1\nСложение в пределах 100\n"));
        // 10 first-try answers out of 10 give 100%, and the passed run's reward of 5 shows as +5
        // ₽.
        assertTrue(screen.contains("· 100%\n+5 ₽"));
    }

    @Test
    public void feedbackIsSentOnlyWithText() throws Exception {
        AppSession app = signIn();
        app.click("О ПРИЛОЖЕНИИ");
        String screen = app.waitFor("Написать нам", 10000);
        // While the message is empty, there is no enabled ОТПРАВИТЬ and no sent notice yet.
        assertFalse(screen.contains("[click] ОТПРАВИТЬ"));
        assertFalse(screen.contains("Отправлено."));
        app.type(2, "Не грузится отчёт");
        app.click("ОТПРАВИТЬ");
        app.waitFor("Отправлено. Ответим на вашу почту", 10000);
        assertEquals("Не грузится отчёт", server.state().feedback(EMAIL).get(0).get("text").getAsString());
    }

    @Test
    public void studySettingsSaveTheWarmupSwitch() throws Exception {
        AppSession app = signIn();
        app.click("ЧТО ОТКРЫТО");
        app.waitFor("[switch on] Разминка", 10000);
        app.toggle("Разминка");
        app.click("СОХРАНИТЬ");
        app.waitFor("Сохранено. В браузере изменения видны сразу", 10000);
        // The switch starts on, so one toggle followed by a save must store warmupEnabled as
        // false.
        assertFalse(get("/parent/children/" + childId + "/study").getAsJsonObject("settings").get("warmupEnabled").getAsBoolean());
    }

    @Test
    public void chartsShowTheUploadedRun() throws Exception {
        AppSession app = signIn();
        app.click("УСПЕХИ");
        String screen = app.waitFor("По темам · свежие сверху", 10000);
        // One uploaded run of 10 questions, all correct on the first try, gives 100%, 1 run and 10
        // questions.
        assertTrue(screen.contains("С 1-Й ПОПЫТКИ\n100%\nПРОГОНОВ\n1\nВОПРОСОВ\n10\n"));
        assertTrue(screen.contains("По темам · свежие сверху\nСложение в пределах 100\n"));
    }

    @Test
    public void paywallRefusesAnUnknownActivationCode() throws Exception {
        AppSession app = signIn();
        app.click("ТАРИФ");
        assertTrue(app.waitFor("У меня есть код", 10000).contains("Бесплатный тариф"));
        assertTrue(app.screen().contains("[click-disabled] АКТИВИРОВАТЬ"));
        // The code abc12 is refused, and the server's plan must still read free.
        app.type(1, "abc12");
        app.click("АКТИВИРОВАТЬ");
        app.waitFor("Такого кода нет.", 10000);
        assertEquals("free", get("/parent/plan").get("plan").getAsString());
    }

    @Test
    public void tariffsSaveBudgetAndClass() throws Exception {
        AppSession app = signIn();
        app.click("КАРМАННЫЕ ДЕНЬГИ");
        app.waitFor("Бюджет в месяц", 10000);
        app.waitSeconds(1);
        // The letter is dropped from the typed 15a00, leaving 1500 in the field and in the saved
        // monthly budget.
        app.type(1, "15a00");
        assertTrue(app.screen().contains("[field 1] 1500\n"));
        app.click("3");
        app.click("СОХРАНИТЬ");
        app.waitFor("Сохранено", 10000);
        JsonObject tariffs = get("/parent/tariffs");
        assertEquals(1500, tariffs.get("monthlyBudget").getAsInt());
    }

    @Test
    public void weeklyReportAndItsEmailSwitch() throws Exception {
        AppSession app = signIn();
        app.click("ОТЧЁТ");
        assertTrue(app.waitFor("Отчёт за неделю", 10000).contains("Маша\nТем сдано: 1"));
        app.toggle("Присылать отчёт на почту");
        app.waitFor("[switch off] Присылать отчёт на почту", 10000);
        app.waitSeconds(1);
        // Turning the switch off must reach the server, not only change the screen.
        assertFalse(get("/parent/report").get("emailEnabled").getAsBoolean());
    }

    @Test
    public void privacyConsentAndStatisticsSwitch() throws Exception {
        AppSession app = signIn();
        app.click("КОНФИДЕНЦИАЛЬНОСТЬ");
        app.waitFor("[switch on] СТАТИСТИКА ИСПОЛЬЗОВАНИЯ", 10000);
        // Accepting returns to the home and records consent on the server, and reopening the
        // screen then shows the consent as received.
        app.click("ПРИНИМАЮ");
        app.waitFor("ДОБАВИТЬ РЕБЁНКА", 10000);
        assertTrue(get("/parent/me").get("consentGiven").getAsBoolean());
        app.click("КОНФИДЕНЦИАЛЬНОСТЬ");
        app.waitFor("Согласие получено", 10000);
        app.toggle("СТАТИСТИКА ИСПОЛЬЗОВАНИЯ");
        app.waitFor("[switch off] СТАТИСТИКА ИСПОЛЬЗОВАНИЯ", 10000);
        // Because the default here is true, a missing value would read as on, so this passes only
        // once the app has stored false under events_enabled.
        assertFalse(app.activity.getSharedPreferences("shturm_telemetry", 0).getBoolean("events_enabled", true));
    }

    @Test
    public void accountDeletionNeedsThePasswordAndCanBeCancelled() throws Exception {
        AppSession app = signIn();
        app.click("УДАЛИТЬ АККАУНТ");
        assertTrue(app.waitFor("Удаление аккаунта", 10000).contains("[click-disabled] УДАЛИТЬ АККАУНТ И ДАННЫЕ"));
        app.type(1, "wrong-password");
        app.click("УДАЛИТЬ АККАУНТ И ДАННЫЕ");
        app.waitFor("Пароль не подошёл", 10000);
        app.type(1, "secret123");
        app.click("УДАЛИТЬ АККАУНТ И ДАННЫЕ");
        app.waitFor("[click] ОТМЕНИТЬ УДАЛЕНИЕ", 10000);
        // A correct password schedules deletion rather than removing the account at once: deleteAt
        // is set and the cancel button appears. Cancelling clears deleteAt again.
        assertFalse(get("/parent/me").get("deleteAt").isJsonNull());
        app.click("ОТМЕНИТЬ УДАЛЕНИЕ");
        app.waitFor("[click-disabled] УДАЛИТЬ АККАУНТ И ДАННЫЕ", 10000);
        assertTrue(get("/parent/me").get("deleteAt").isJsonNull());
    }

    @Test
    public void weakTopicsListTheFailedRun() throws Exception {
        // Adds a failed sub20 run (4 of 10 correct on the first try, so 40%) alongside the passed
        // add100 run, with revision 96 above the setup's 95. Only the failed topic may appear
        // among the weak places.
        upload(96, run("math_2_sub20", 4, false));
        AppSession app = signIn();
        app.click("УСПЕХИ");
        app.waitFor("ЧТО ПОДТЯНУТЬ", 10000);
        app.click("ЧТО ПОДТЯНУТЬ");
        String screen = app.waitFor("Вычитание в пределах 20", 10000);
        assertTrue(screen.contains("Слабые места\nВычитание в пределах 20\nMATH · 2 класс · 40% · попыток: 1"));
        assertFalse(screen.contains("Сложение в пределах 100"));
    }

    @Test
    public void solvedTasksChartCountsTheAnswers() throws Exception {
        long now = System.currentTimeMillis();
        String log = "{\"topicKey\":\"math_2_add100\",\"classNo\":2,\"timestamp\":" + now + ",\"outcome\":\"FIRST_CORRECT\"}";
        // The same FIRST_CORRECT answer log is sent three times, which gives a total of 3, all
        // under Математика and none under Русский язык.
        calls.call("POST", "/sync/progress", "{\"childId\":" + childId + ",\"deviceId\":\"child-phone\",\"deviceRevision\":96"
            + ",\"payload\":{\"balance\":95,\"answerLogs\":[" + log + "," + log + "," + log + "]}}", device);
        AppSession app = signIn();
        app.click("УСПЕХИ");
        app.waitFor("СКОЛЬКО РЕШЕНО", 10000);
        app.click("СКОЛЬКО РЕШЕНО");
        String screen = app.waitFor("Всего 3 ", 10000);
        assertTrue(screen.contains("\nМатематика\n3\nРусский язык\n0\n"));
    }

    @Test
    public void forgotPasswordNeedsTheEmailThenSendsTheLink() throws Exception {
        AppSession app = new AppSession();
        app.waitFor("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ", 10000);
        app.click("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ");
        app.waitFor("Шаг 1 из 3", 10000);
        app.click("ВОЙТИ В СУЩЕСТВУЮЩИЙ");
        // Pressing Забыли пароль? with the email field empty asks for the email first; the second
        // press, with the address filled in, sends the link.
        app.click("Забыли пароль?");
        app.waitFor("Введите email", 10000);
        app.type(1, EMAIL);
        app.click("Забыли пароль?");
        app.waitFor("30 минут", 10000);
    }
}
