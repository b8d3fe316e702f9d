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

/** The parent phone's jobs, driven on its screens from the start against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ParentJobsTest {
    private ShturmServer server;
    private ServerCalls calls;

    @Before
    public void startServer() throws Exception {
        server = new ShturmServer(0);
        server.start();
        calls = new ServerCalls(server.baseUrl());
        System.setProperty("shturm.base.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("shturm.base.url");
    }

    private static void fillForm(AppSession app, String password) {
        app.type(1, "mama@example.com");
        app.type(2, password);
    }

    /** The parent path from the onboarding choice, signed in to an existing account. */
    private AppSession signIn() throws Exception {
        AppSession app = new AppSession();
        app.click("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ");
        app.waitFor("Шаг 1 из 3", 10000);
        app.click("ВОЙТИ В СУЩЕСТВУЮЩИЙ");
        fillForm(app, "secret123");
        app.click("ВОЙТИ");
        app.waitFor("ДОБАВИТЬ РЕБЁНКА", 10000);
        return app;
    }

    @Test
    public void registerSignOutAndSignInAgain() throws Exception {
        AppSession app = new AppSession();
        app.click("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ");
        app.waitFor("Шаг 1 из 3", 10000);
        // The setup's login opens on the new account. Blank fields keep the button off.
        assertTrue(app.screen().contains("\nСОЗДАТЬ АККАУНТ\nУЖЕ ЕСТЬ АККАУНТ?"));
        fillForm(app, "secret123");
        app.click("СОЗДАТЬ АККАУНТ");
        app.waitFor("mama@example.com\nТариф: бесплатный", 10000);
        assertEquals("parent_home", app.route());

        app.click("ВЫЙТИ");
        // The setup is not finished (no child has a code yet): the login opens on the new account again.
        app.waitFor("ВОЙТИ В СУЩЕСТВУЮЩИЙ", 10000);
        app.click("ВОЙТИ В СУЩЕСТВУЮЩИЙ");
        app.waitFor("Вход для родителя", 10000);
        app.type(2, "wrong-password");
        app.click("ВОЙТИ");
        app.waitFor("Неверный email или пароль", 10000);
        app.click("СОЗДАТЬ АККАУНТ");
        app.click("СОЗДАТЬ АККАУНТ");
        app.waitFor("Такой email уже занят", 10000);
        app.click("ВОЙТИ В СУЩЕСТВУЮЩИЙ");
        app.type(2, "secret123");
        app.click("ВОЙТИ");
        app.waitFor("ДОБАВИТЬ РЕБЁНКА", 10000);
        assertEquals("parent_home", app.route());
    }

    @Test
    public void aNewChildGetsACodeThatPairsAPhone() throws Exception {
        calls.register("mama@example.com", "secret123");
        AppSession app = signIn();
        app.click("ДОБАВИТЬ РЕБЁНКА");
        app.type(1, "Петя");
        app.click("3 класс");
        app.click("СОЗДАТЬ И ПОКАЗАТЬ КОД");
        String screen = app.waitFor("КОД ДЛЯ ПЕТЯ", 10000);
        assertTrue(screen.contains("ЖИВЁТ 1"));
        // The six characters under the countdown are the code a child phone enters.
        String[] lines = screen.substring(screen.indexOf("ЖИВЁТ")).split("\n");
        // One phone for both (the choice signIn makes): it is handed to the child, who pairs it with that code.
        app.click("ПЕРЕДАТЬ ТЕЛЕФОН РЕБЁНКУ");
        assertEquals("profile_select", app.route());
        for (int i = 1; i <= 6; i++) {
            app.click(lines[i]);
        }
        app.click("ВОЙТИ");
        app.waitFor("Пропустить", 10000);
        app.click("Пропустить");
        assertTrue(app.waitFor("Петя", 10000).contains("[click] [2 класс]\n[click] 3 класс"));
    }

    @Test
    public void theSetupChoiceIsKeptUntilTheCodeScreenFinishesIt() throws Exception {
        calls.register("mama@example.com", "secret123");
        // Back from the login drops the choice: the app reopens on it.
        AppSession app = new AppSession();
        app.click("У РЕБЁНКА СВОЙ ТЕЛЕФОН");
        app.waitFor("Шаг 1 из 3", 10000);
        app.click("Назад");
        app.waitFor("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ", 10000);
        app.restart();
        assertEquals("onboarding", app.route());
        // The child's own phone: ГОТОВО opens the parent's home, where the app then reopens.
        app.click("У РЕБЁНКА СВОЙ ТЕЛЕФОН");
        app.waitFor("Шаг 1 из 3", 10000);
        app.click("ВОЙТИ В СУЩЕСТВУЮЩИЙ");
        fillForm(app, "secret123");
        app.click("ВОЙТИ");
        app.waitFor("ДОБАВИТЬ РЕБЁНКА", 10000);
        app.click("ДОБАВИТЬ РЕБЁНКА");
        app.type(1, "Оля");
        app.click("СОЗДАТЬ И ПОКАЗАТЬ КОД");
        app.waitFor("КОД ДЛЯ ОЛЯ", 10000);
        app.click("ГОТОВО");
        app.waitFor("ДОБАВИТЬ РЕБЁНКА", 10000);
        app.restart();
        assertEquals("parent_home", app.route());
        // ГОТОВО ended the setup: a second code has no setup steps, and ВЫЙТИ opens the sign-in.
        app.click("ДОБАВИТЬ РЕБЁНКА");
        app.type(1, "Коля");
        app.click("СОЗДАТЬ И ПОКАЗАТЬ КОД");
        app.waitFor("КОД ДЛЯ КОЛЯ", 10000);
        assertFalse(app.screen().contains("ГОТОВО"));
        app.back();
        app.click("ВЫЙТИ");
        app.waitFor("Вход для родителя", 10000);
        assertFalse(app.screen().contains("Шаг 1 из 3"));
    }

    @Test
    public void aPayoutIsCheckedAgainstTheBalanceThenRecorded() throws Exception {
        // The child's phone has uploaded a balance of 95.
        String token = calls.register("mama@example.com", "secret123");
        long childId = calls.addChild(token, "Маша");
        String device = calls.bindPhone(calls.bindCode(token, childId), "child-phone").get("token").getAsString();
        calls.call("POST", "/sync/progress", "{\"childId\":" + childId + ",\"deviceId\":\"child-phone\",\"deviceRevision\":1,\"payload\":{\"balance\":95}}", device);

        AppSession app = signIn();
        // The children's list loads after the page shows.
        app.waitFor("ВЫПЛАТИТЬ 95 ₽", 10000);
        app.click("ВЫПЛАТИТЬ 95 ₽");
        app.waitFor("Сумма, ₽", 10000);
        app.type(1, "1a00");
        String screen = app.screen();
        assertTrue(screen.contains("[field 1] 100\nБольше, чем в копилке — доступно 95 ₽"));
        assertTrue(screen.contains("[click-disabled] ВЫПЛАТИТЬ"));
        app.type(1, "50");
        assertTrue(app.screen().contains("Останется 45 ₽"));
        app.type(2, "за неделю");
        app.click("ВЫПЛАТИТЬ");
        app.waitFor("ДОБАВИТЬ РЕБЁНКА", 10000);
        JsonObject history = calls.call("GET", "/parent/children/" + childId + "/payouts", null, token);
        assertEquals(50, history.get("total").getAsInt());
        assertEquals("за неделю", history.getAsJsonArray("payouts").get(0).getAsJsonObject().get("note").getAsString());
    }
}
