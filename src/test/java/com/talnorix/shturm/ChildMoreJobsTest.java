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

/** The child phone's subject list with the subjects the parent closed (C7) and its home's XP after a test (C5). */
@RunWith(RobolectricTestRunner.class)
public class ChildMoreJobsTest {
    private ShturmServer server;
    private ServerCalls calls;
    private String token;
    private long childId;

    @Before
    public void startServer() throws Exception {
        server = new ShturmServer(0);
        server.start();
        calls = new ServerCalls(server.baseUrl());
        token = calls.register("mama@example.com", "secret123");
        childId = calls.addChild(token, "Маша");
        System.setProperty("shturm.base.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("shturm.base.url");
    }

    /** The parent's save on "ЧТО ОТКРЫТО" (P10): which subjects the child studies. */
    private void parentOpens(boolean russian) throws IOException {
        calls.call("PUT", "/parent/children/" + childId + "/study", "{\"subjects\":{\"MATH\":{\"enabled\":true,\"min\":1,\"max\":10},"
                + "\"RUSSIAN\":{\"enabled\":" + russian + ",\"min\":1,\"max\":10}}}", token);
    }

    /** The phone paired with the child from the onboarding choice, past the intro, on its home. */
    private AppSession childHome() throws Exception {
        AppSession app = new AppSession();
        app.waitFor("Мне уже дали код", 30000);
        app.click("Мне уже дали код");
        app.waitFor("Осталось ввести", 10000);
        for (char key : calls.bindCode(token, childId).toCharArray()) {
            app.click(String.valueOf(key));
        }
        app.click("ВОЙТИ");
        app.waitFor("Пропустить", 30000);
        app.click("Пропустить");
        app.waitFor("УЧИТЬСЯ", 30000);
        return app;
    }

    /** Opening the settings runs a sync pass (once the one in progress is over); back home then. */
    private static void syncThroughSettings(AppSession app) {
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            app.screen();
        }
        app.click("НАСТРОЙКИ");
        app.waitFor("подключено", 30000);
        app.click("Назад");
    }

    @Test
    public void aSubjectTheParentClosedIsListedLockedUntilOpenedAgain() throws Exception {
        parentOpens(false);
        AppSession app = childHome();
        syncThroughSettings(app);
        app.click("УЧИТЬСЯ");
        String subjects = app.waitFor("Русский язык — закрыт", 30000);
        assertEquals("subject_list/{mode}", app.route());
        // Shown, but not to be opened; the open subject still leads to its topics.
        assertFalse(subjects, subjects.contains("[click] Русский язык"));
        app.click("Математика");
        app.waitFor("Сложение в пределах 100", 30000);
        app.back();
        app.back();
        // Opened again by the parent, it comes back at the next sync as a subject to study.
        parentOpens(true);
        syncThroughSettings(app);
        app.click("УЧИТЬСЯ");
        String reopened = app.waitFor("[click] Русский язык", 30000);
        assertFalse(reopened, reopened.contains("закрыт"));
    }

    @Test
    public void homeRewardsAndTheParentShowTheTestsXpWithTheDailyGoalBonusOnce() throws Exception {
        AppSession app = childHome();
        app.click("УЧИТЬСЯ");
        app.waitFor("Математика", 30000);
        app.click("Математика");
        app.waitFor("Сложение в пределах 100", 30000);
        app.click("Сложение в пределах 100");
        app.waitFor("14 + 7 = ?", 30000);
        for (String answer : new String[] {"21", "33", "45", "57", "69", "81", "43", "55", "67", "29"}) {
            app.type(1, answer);
            app.click("ПРОВЕРИТЬ");
        }
        assertTrue(app.waitFor("ПОБЕДА!", 30000).contains("Боевой опыт\n+10 ХР"));
        // Home's loads run at once; the daily goal (one topic in class 2) adds its 10 XP only once.
        app.click("В ШТАБ");
        app.waitFor("Сегодня: 1 из 1", 30000);
        syncThroughSettings(app);
        String home = app.waitFor("Рядовой · 20 XP", 30000);
        assertTrue(home, home.contains("До звания «Ефрейтор»: 340 XP"));
        app.click("НАГРАДЫ");
        assertTrue(app.waitFor("Знаки отличия", 30000).contains("Рядовой\n20\nРядовой\n340\n"));
        // The sync after the bonus sent it: the parent's summary holds the same XP.
        assertEquals(20, calls.child(token, childId).getAsJsonObject("summary").get("totalXp").getAsInt());
    }
}
