/*
 * Declares which singleton-scoped objects code outside normal injection can fetch from the Hilt
 * component: notification posting, configuration, pairing prefs, the active child and class,
 * progress, parent data and stats.
 */
package com.talnorix.shturm.notify;

import com.talnorix.shturm.data.config.ConfigRepository;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import app.prefs.PairingStatePrefs;
import app.prefs.ParentTokenStore;

import app.progress.GoalProgressTracker;
import app.progress.StatsRepository;

import app.child.ActiveChildStore;
import app.child.ActiveClassStore;

import app.data.ParentRepository;

/**
 * Hilt entry point exposing the reminder dependencies from the singleton component.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface ReminderEntryPoint {
    NotificationCenter notificationCenter();

    ConfigRepository configRepository();

    /**
     * Returns the PairingStatePrefs type whose reminder flags ReminderScheduler reads.
     */
    PairingStatePrefs notificationPrefs();

    ActiveChildStore activeChildProvider();

    ActiveClassStore activeClassProvider();

    GoalProgressTracker goalRepository();

    ParentTokenStore parentPrefs();

    ParentRepository parentRepository();

    StatsRepository profileRepository();
}
