package com.talnorix.shturm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import launcher.AppSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ShturmServer;

/** The child phone's jobs, driven on its screens from the start against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ChildJobsTest {
    private ShturmServer server;
    private String parentToken;

    @Before
    public void startServer() throws Exception {
        server = new ShturmServer(0);
        server.start();
        System.setProperty("shturm.base.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("shturm.base.url");
    }

    /** What the parent phone does first: an account, a child in class 2, and the child's pairing code. */
    private String parentMakesChildCode() throws IOException {
        ServerCalls parent = new ServerCalls(server.baseUrl());
        parentToken = parent.register("mama@example.com", "secret123");
        return parent.bindCode(parentToken, parent.addChild(parentToken, "Маша"));
    }

    /** The child path from the onboarding choice ("I already have a code"), the code typed on the keypad. */
    private AppSession typeCode(String code) throws Exception {
        AppSession app = new AppSession();
        app.click("Мне уже дали код");
        app.waitFor("Осталось ввести", 10000);
        for (char key : code.toCharArray()) {
            app.click(String.valueOf(key));
        }
        return app;
    }

    @Test
    public void pairingByCodeShowsTheIntroThenHome() throws Exception {
        String code = parentMakesChildCode();
        AppSession app = typeCode(code.substring(0, 5));
        assertEquals("profile_select", app.route());
        assertTrue(app.screen().contains("Осталось ввести 1 знак"));
        app.click(code.substring(5));
        app.click("ВОЙТИ");
        app.waitFor("ТЫ НА БАЗЕ", 10000);
        assertEquals("child_intro", app.route());
        app.click("ДАЛЬШЕ");
        assertTrue(app.screen().contains("ГЛАВНОЕ — ПЕРВЫЙ ЗАХОД"));
        app.click("Пропустить");
        String home = app.waitFor("Копилка: 0 ₽", 10000);
        assertEquals("child_home", app.route());
        assertTrue(home.contains("Маша"));
    }

    @Test
    public void aUsedCodeLeavesThePhoneOnPairing() throws Exception {
        String code = parentMakesChildCode();
        new ServerCalls(server.baseUrl()).bindPhone(code, "other-phone");
        AppSession app = typeCode(code);
        app.click("ВОЙТИ");
        app.waitFor("Код устарел или уже использован", 10000);
        assertEquals("profile_select", app.route());
    }

    @Test
    public void aTopicTestCountsFirstTriesAndShowsTheResult() throws Exception {
        AppSession app = typeCode(parentMakesChildCode());
        app.click("ВОЙТИ");
        app.waitFor("Пропустить", 10000);
        app.click("Пропустить");
        app.waitFor("УЧИТЬСЯ", 10000);
        app.click("УЧИТЬСЯ");
        app.waitFor("Математика", 10000);
        app.click("Математика");
        app.waitFor("Сложение в пределах 100", 10000);
        app.click("Сложение в пределах 100");
        app.waitFor("14 + 7 = ?", 10000);
        // A blank answer is not taken: the check stays off.
        app.type(1, "   ");
        assertTrue(app.screen().contains("[click-disabled] ПРОВЕРИТЬ"));
        // Surrounding spaces are trimmed; nine first tries, the last one wrong once.
        for (String answer : new String[] {" 21 ", "33", "45", "57", "69", "81", "43", "55", "67", "30"}) {
            app.type(1, answer);
            app.click("ПРОВЕРИТЬ");
        }
        assertTrue(app.screen().contains("Неверно. Осталась вторая попытка"));
        app.type(1, "29");
        app.click("ПРОВЕРИТЬ");
        String result = app.waitFor("ПОБЕДА!", 10000);
        assertTrue(result.contains("90% верных с первой попытки"));
        // The coins are written: a topic of 100 ₽ over ten questions, the last at half on its second try.
        app.click("В ШТАБ");
        app.waitFor("Копилка: 95 ₽", 10000);
        // The finished test started a sync: the parent's list shows the uploaded progress.
        com.google.gson.JsonObject summary = new ServerCalls(server.baseUrl()).children(parentToken)
                .get(0).getAsJsonObject().getAsJsonObject("summary");
        assertEquals(95, summary.get("balance").getAsInt());
        assertEquals(1, summary.get("topicsPassed").getAsInt());
    }
}
