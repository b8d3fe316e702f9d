/*
 * Each test starts its own ShturmServer and seeds it over HTTP with a registered parent, one child
 * and a paired phone whose upload sets a balance of 95. It then drives the app from its first
 * screen through sign-in. The tests cover feedback kinds, the home list reloading after a payout
 * and after a new child, and the home keeping its last list once the server is stopped.
 */
package com.talnorix.shturm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import launcher.AppSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ShturmServer;

/** The parent's feedback kind, the home list reloaded on coming back to it, and the home offline, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ParentMoreJobsTest {
    private static final String EMAIL = "mama@example.com";

    private ShturmServer server;
    private ServerCalls calls;
    /**
     * The parent's session token from registration, reused to read the server's children list
     * after the app has changed it.
     */
    private String token;

    @Before
    public void startServer() throws Exception {
        server = new ShturmServer(0);
        server.start();
        calls = new ServerCalls(server.baseUrl());
        System.setProperty("shturm.base.url", server.baseUrl());
        // A parent with one child whose paired phone has uploaded a balance of 95.
        token = calls.register(EMAIL, "secret123");
        long childId = calls.addChild(token, "Маша");
        String device = calls.bindPhone(calls.bindCode(token, childId), "child-phone").get("token").getAsString();
        // The child phone posts with its own device token, not the parent's, and revision 1 is its
        // only snapshot here.
        calls.call("POST", "/sync/progress", "{\"childId\":" + childId + ",\"deviceId\":\"child-phone\",\"deviceRevision\":1,\"payload\":{\"balance\":95}}", device);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("shturm.base.url");
    }

    private static AppSession signIn() throws Exception {
        AppSession app = new AppSession();
        // Waits for the onboarding screen to render before clicking on it.
        app.waitFor("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ", 10000);
        app.click("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ");
        app.waitFor("Шаг 1 из 3", 10000);
        app.click("ВОЙТИ В СУЩЕСТВУЮЩИЙ");
        app.type(1, EMAIL);
        app.type(2, "secret123");
        app.click("ВОЙТИ");
        // Waiting for the button with 95 shows that the children's list has loaded from the
        // server, not only the home page.
        app.waitFor("[click] ВЫПЛАТИТЬ 95 ₽", 10000);
        return app;
    }

    @Test
    public void feedbackGoesWithTheChosenKind() throws Exception {
        AppSession app = signIn();
        app.click("О ПРИЛОЖЕНИИ");
        app.waitFor("[field 1] Что-то не работает (Тема)", 10000);
        app.click("Что-то не работает");
        assertTrue(app.screen().contains("[click] Что-то не работает\n[click] Есть предложение\n"));
        app.click("Есть предложение");
        // The chosen kind shows in field 1's label, while field 2 stays the message body.
        assertTrue(app.screen().contains("[field 1] Есть предложение (Тема)\n[field 2]"));
        app.type(2, "Добавьте музыку");
        app.click("ОТПРАВИТЬ");
        app.waitFor("Отправлено, спасибо.", 10000);
        JsonObject sent = server.state().feedback(EMAIL).get(0);
        // The second choice, Есть предложение, is sent as kind IDEA.
        assertEquals("IDEA", sent.get("kind").getAsString());
        assertEquals("Добавьте музыку", sent.get("text").getAsString());
    }

    @Test
    public void homeReloadsAfterAPayoutAndANewChild() throws Exception {
        AppSession app = signIn();
        app.click("ВЫПЛАТИТЬ 95 ₽");
        app.waitFor("Сумма, ₽", 10000);
        app.type(1, "30");
        app.click("ВЫПЛАТИТЬ");
        // 95 minus the payout of 30 leaves 65, so this label proves the home reloaded its list
        // after the payout.
        app.waitFor("[click] ВЫПЛАТИТЬ 65 ₽", 10000);
        assertEquals("parent_home", app.route());

        app.click("ДОБАВИТЬ РЕБЁНКА");
        app.type(1, "Петя");
        app.click("СОЗДАТЬ И ПОКАЗАТЬ КОД");
        app.waitFor("КОД ДЛЯ ПЕТЯ", 10000);
        app.back();
        String screen = app.waitFor("ПЕТЯ", 10000);
        assertTrue(screen.contains("МАША"));
        assertEquals(2, calls.children(token).size());
    }

    @Test
    public void offlineHomeShowsTheLastList() throws Exception {
        AppSession app = signIn();
        // With the server down, ОБНОВИТЬ fails and the home must keep the list and balance it last
        // loaded.
        server.stop();
        app.click("ОБНОВИТЬ");
        String screen = app.waitFor("Нет связи с сервером: показан последний загруженный список", 10000);
        assertTrue(screen.contains("МАША"));
        assertTrue(screen.contains("[click] ВЫПЛАТИТЬ 95 ₽"));
    }
}
