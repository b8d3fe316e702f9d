/*
 * Runs a fresh ShturmServer for each test, hands its base URL to the app through the
 * shturm.base.url system property, and drives one AppSession from the onboarding choice through
 * account creation to the confirm-mail prompt and its resend button. The result is checked against
 * the server's own tally of verification mails, not only against the screen.
 */
package com.talnorix.shturm;

import static org.junit.Assert.assertEquals;

import launcher.AppSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ShturmServer;

/** P4: the parent's home asks to confirm an unconfirmed e-mail, and its button resends the confirmation e-mail. */
@RunWith(RobolectricTestRunner.class)
public class ParentConfirmEmailJobTest {
    private ShturmServer server;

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

    @Test
    public void aNewAccountIsAskedToConfirmAndResendsTheEmail() throws Exception {
        AppSession app = new AppSession();
        app.click("ЗАНИМАТЬСЯ БУДЕМ ЗДЕСЬ");
        app.waitFor("Шаг 1 из 3", 10000);
        app.type(1, "mama@example.com");
        app.type(2, "secret123");
        app.click("СОЗДАТЬ АККАУНТ");
        app.waitFor("ПОДТВЕРДИТЕ ПОЧТУ", 10000);
        app.click("ОТПРАВИТЬ ПИСЬМО ЕЩЁ РАЗ");
        app.waitFor("Письмо отправлено.", 10000);
        // One resend after registration must leave the server's tally at exactly 1.
        assertEquals(1, server.state().verificationMailsSent("mama@example.com"));
    }
}
