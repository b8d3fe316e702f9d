package com.talnorix.shturm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
    private static final String[] MATH_ANSWERS = {"21", "33", "45", "57", "69", "81", "43", "55", "67", "29"};

    private ShturmServer server;
    private ServerCalls calls;
    private String token;

    @Before
    public void startServer() throws Exception {
        server = new ShturmServer(0);
        server.start();
        calls = new ServerCalls(server.baseUrl());
        token = calls.register("mama@example.com", "secret123");
        System.setProperty("shturm.base.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("shturm.base.url");
    }

    /** The parent adds a child with the given classes; the phone (on pairing) types its code. */
    private long addChild(String name, String classes) throws IOException {
        return calls.call("POST", "/parent/children", "{\"name\":\"" + name + "\",\"openedClasses\":" + classes + "}", token)
                .get("childId").getAsLong();
    }

    private void pair(AppSession app, long childId) throws IOException {
        for (char key : calls.bindCode(token, childId).toCharArray()) {
            app.click(String.valueOf(key));
        }
        app.click("ВОЙТИ");
    }

    /** A phone paired with a new child from the onboarding choice, past the intro, on its home. */
    private AppSession childHome(String classes) throws Exception {
        long id = addChild("Маша", classes);
        AppSession app = new AppSession();
        app.click("НАЗАД");
        pair(app, id);
        app.waitFor("Пропустить", 10000);
        app.click("Пропустить");
        app.waitFor("УЧИТЬСЯ", 10000);
        return app;
    }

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
        for (String a : MATH_ANSWERS) {
            answer(app, a);
        }
        app.waitFor("ТЕМА СДАНА", 10000);
    }

    @Test
    public void aPassedTopicLeadsToTheNextTopicWhereTheRestWaitsForAnotherSubject() throws Exception {
        AppSession app = childHome("[2]");
        passMath(app);
        app.click("СЛЕДУЮЩАЯ ТЕМА");
        String topics = app.waitFor("сдана", 10000);
        assertEquals("topic_list/{mode}/{subject}", app.route());
        assertTrue(topics.contains("Сначала пройди по одной теме здесь: Русский язык. Тогда откроется и «Математика»."));
        // The locked topic is shown but cannot be opened.
        assertTrue(topics.contains("\nВычитание в пределах 20\nзакрыта"));
        assertFalse(topics.contains("[click] Вычитание в пределах 20"));
        app.click("Русский язык: Гласные буквы");
        app.waitFor("[click] Гласные буквы", 10000);
    }

    @Test
    public void aFailedTopicCanBeRetriedAndShowsAsAWeakSpot() throws Exception {
        AppSession app = childHome("[2]");
        openTopic(app, "Русский язык", "Гласные буквы");
        app.waitFor("«мама»", 10000);
        for (int i = 0; i < 10; i++) {
            answer(app, "9");
            answer(app, "9");
            app.click("ДАЛЬШЕ");
        }
        String result = app.waitFor("ТЕМА НЕ СДАНА", 10000);
        assertTrue(result.contains("С первой попытки: 0 из 10"));
        app.click("ПРОЙТИ ЗАНОВО");
        app.waitFor("«мама»", 10000);
        assertEquals("test/{mode}/{topicKey}", app.route());
        app.back();
        app.click("В ШТАБ");
        app.waitFor("Слабые места: 1", 10000);
        app.click("Слабые места: 1");
        String weak = app.waitFor("Слабых тем: 1, хуже всего 0%", 10000);
        assertEquals("subject_list/{mode}", app.route());
        assertFalse(weak.contains("Математика"));
    }

    @Test
    public void aTestLeftMidwayAsksToContinueOrLaterAndResumesAtItsQuestion() throws Exception {
        AppSession app = childHome("[2]");
        openTopic(app, "Русский язык", "Гласные буквы");
        app.waitFor("«мама»", 10000);
        answer(app, "2");
        app.waitFor("«кот»", 10000);
        app.back();
        app.back();
        app.click("Русский язык");
        String topics = app.waitFor("не закончена: 1 из 10", 10000);
        assertTrue(topics.contains("Сначала закончи бой по теме «Гласные буквы»"));
        app.click("Гласные буквы");
        assertTrue(app.screen().contains("Бой «Гласные буквы» не закончен: 1 из 10"));
        app.click("ПОТОМ");
        assertFalse(app.screen().contains("не закончен:"));
        app.click("Гласные буквы");
        app.click("ПРОДОЛЖИТЬ");
        app.waitFor("«кот»", 10000);
        assertEquals("test/{mode}/{topicKey}", app.route());
    }
}
