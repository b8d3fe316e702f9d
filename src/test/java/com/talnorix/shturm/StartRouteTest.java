package com.talnorix.shturm;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.prefs.ChildDevicePrefs;
import app.prefs.ParentTokenStore;

import launcher.AppSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ShturmServer;

/** MainActivity's start route from the stored role, the app started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartRouteTest {
    private ShturmServer server;
    private Context context;

    @Before
    public void startServer() throws Exception {
        server = new ShturmServer(0);
        server.start();
        System.setProperty("shturm.base.url", server.baseUrl());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("shturm.base.url");
    }

    private void storeRole(String role) {
        context.getSharedPreferences("shturm_role", 0).edit().putBoolean("app_role_known", true).putString("app_role", role).commit();
    }

    @Test
    public void freshStartShowsTheOnboardingChoice() throws Exception {
        assertEquals("onboarding", new AppSession().route());
    }

    @Test
    public void storedParentWithTokenOpensParentHome() throws Exception {
        storeRole("PARENT");
        new ParentTokenStore(context).getPrefs().edit().putString("parent_token", "token").commit();
        assertEquals("parent_home", new AppSession().route());
    }

    @Test
    public void storedChildOpensChildHome() throws Exception {
        // The server is stopped first: a device the server does not know is sent back to pairing.
        server.stop();
        storeRole("CHILD");
        new ChildDevicePrefs(context).getPrefs().edit().putString("known_children", "7").putString("device_token_7", "token").commit();
        // The app's store of the active child is made with the application, so it is set through it.
        ((ShturmApp) context).activeChildProvider.setActiveChild(7L);
        assertEquals("child_home", new AppSession().route());
    }
}
