/*
 * Application that injects its dependencies, restores session and active-time state from
 * SharedPreferences, and then observes the process lifecycle. onStart starts a new session id when
 * needed, updates telemetry and reminders, and relaunches the session and warmup coroutine jobs.
 * onStop records the background time and accumulated active time in preferences and cancels both
 * jobs. onCreate reads those same keys back, so last_background_ms, saved_at_ms and accumulated_ms
 * carry state across process restarts. Each injected field is checked before use, and a missing
 * one throws UninitializedPropertyAccessException.
 */
package com.talnorix.shturm;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.talnorix.shturm.core.telemetry.Telemetry;
import com.talnorix.shturm.data.sync.ChildSyncManager;
import com.talnorix.shturm.notify.ReminderScheduler;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.child.ActiveChildStore;

import app.prefs.WarmupSettingsStore;
import app.prefs.ContextPrefsStoreC;
import app.prefs.AppSettingsStore;

import app.progress.StatsJob;

import app.coroutines.BuildersKt;
import app.coroutines.JobHandle;
import app.coroutines.Job;
import app.coroutines.AppScope;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

import app.session.ClockProvider;

import app.di.AppComponent;
import app.di.ServiceComponentBuilderImpl;
import app.di.ShturmAppEntryPoint;

import app.tracking.ActiveTimeTracker;
import app.tracking.WarmupController;

import app.lambdas.SuspendBlock;

@HiltAndroidApp
public final class ShturmApp extends Application implements DefaultLifecycleObserver, GeneratedComponentManagerHolder {

    public ClockProvider sessionManager;
    public AppSettingsStore sessionPrefs;
    public WarmupController warmupController;
    public ActiveTimeTracker activeTimeTracker;
    public ContextPrefsStoreC warmupPrefs;
    public WarmupSettingsStore warmupSettingsStore;
    public ChildSyncManager syncManager;
    public Telemetry telemetry;
    public ReminderScheduler reminderScheduler;
    public ActiveChildStore activeChildProvider;
    public AppScope appScope;

    /**
     * Handles for the two coroutines started in onStart. Each is cancelled before a relaunch, and
     * cancelled and nulled in onStop, so a restart never leaves a previous handle uncancelled.
     */
    public JobHandle warmupJob;
    public JobHandle sessionJob;

    /**
     * Created with the application, so generatedComponent and injectDependencies can use it from
     * onCreate on.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ServiceComponentBuilderImpl(this));
    public boolean injected = false;

    public final void injectDependencies() {
        // The injected flag makes the field assignment happen once, but super.onCreate below runs
        // on every call.
        if (!this.injected) {
            this.injected = true;
            ShturmAppEntryPoint entryPoint = (ShturmAppEntryPoint) this.componentManager.generatedComponent();
            ShturmApp app = (ShturmApp) UnsafeCasts.unsafeCast(this);
            AppComponent component = (AppComponent) entryPoint;
            // Each field takes the instance from one provider of the component, cast to the
            // field's type.
            app.sessionManager = (ClockProvider) component.answerEvaluatorProvider.get();
            app.sessionPrefs = (AppSettingsStore) component.soundEffectsProvider.get();
            app.warmupController = (WarmupController) component.warmupControllerProvider.get();
            app.activeTimeTracker = (ActiveTimeTracker) component.activeTimeTrackerProvider.get();
            app.warmupPrefs = (ContextPrefsStoreC) component.sessionClockProvider.get();
            app.warmupSettingsStore = (WarmupSettingsStore) component.launchCounterProvider.get();
            app.syncManager = (ChildSyncManager) component.childSyncManagerProvider.get();
            app.telemetry = (Telemetry) component.telemetryProvider.get();
            app.reminderScheduler = (ReminderScheduler) component.reminderSchedulerProvider.get();
            app.activeChildProvider = (ActiveChildStore) component.activeChildStoreProvider.get();
            app.appScope = (AppScope) component.appScopeProvider.get();
        }
        super.onCreate();
    }

    @Override 
    public final void onStart(LifecycleOwner owner) {
        ClockProvider sessionManager = this.sessionManager;
        if (sessionManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long lastActive = sessionManager.lastActiveMs;
        // A negative lastActiveMs means no background time was recorded, so the gap counts as
        // Long.MAX_VALUE and forces a new session. Otherwise a gap of 60000 ms or more starts one:
        // stopped at 100000, a start at 150000 keeps the session, while a start at 170000 gets a
        // new UUID and cleared sessionIds.
        long interval = lastActive >= 0 ? currentTimeMillis - lastActive : 9223372036854775807L;
        if (!sessionManager.sessionStarted || interval >= 60000) {
            String sessionId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(sessionId, "toString(...)");
            sessionManager.sessionId = sessionId;
            sessionManager.sessionIds.clear();
            sessionManager.sessionStarted = true;
        }
        Telemetry telemetry = this.telemetry;
        if (telemetry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("telemetry");
            throw null;
        }
        ActiveChildStore activeProvider = this.activeChildProvider;
        if (activeProvider != null) {
            // The active child id, which may be null, is set on telemetry before onAppStart is
            // called.
            telemetry.setCurrentChildId((Long) activeProvider.activeChildFlow.getValue());
            Telemetry telemetry2 = this.telemetry;
            if (telemetry2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("telemetry");
                throw null;
            }
            telemetry2.onAppStart();
            ReminderScheduler scheduler = this.reminderScheduler;
            if (scheduler != null) {
                scheduler.syncAll();
                // The old session job is cancelled before a new one is launched on appScope, so
                // repeated foreground starts replace it rather than adding another.
                Job job = this.sessionJob;
                if (job != null) {
                    job.cancel(null);
                }
                AppScope scope = this.appScope;
                if (scope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appScope");
                    throw null;
                }
                this.sessionJob = BuildersKt.launch(scope, null, null, new SuspendBlock(12, null, this), 3);
                Job job2 = this.warmupJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                AppScope scope2 = this.appScope;
                if (scope2 != null) {
                    this.warmupJob = BuildersKt.launch(scope2, null, null, new StatsJob(this, null, 1), 3);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("appScope");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("reminderScheduler");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("activeChildProvider");
            throw null;
        }
    }

    @Override 
    public final GeneratedComponentManager componentManager() {
        return this.componentManager;
    }

    @Override 
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override 
    public final void onStop(LifecycleOwner owner) {
        // One timestamp is used for both saved values, so last_background_ms and saved_at_ms
        // match.
        long currentTimeMillis = System.currentTimeMillis();
        ClockProvider sessionManager = this.sessionManager;
        if (sessionManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        // The background time is kept in memory for the next onStart and also written to
        // last_background_ms, which onCreate reloads after a process restart.
        sessionManager.lastActiveMs = currentTimeMillis;
        AppSettingsStore sessionPrefs = this.sessionPrefs;
        if (sessionPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionPrefs");
            throw null;
        }
        ((SharedPreferences) sessionPrefs.prefs.getValue()).edit().putLong("last_background_ms", currentTimeMillis).apply();
        Job job = this.warmupJob;
        if (job != null) {
            job.cancel(null);
        }
        // Nulling the handle after cancelling means the next onStart finds nothing to cancel.
        this.warmupJob = null;
        ContextPrefsStoreC warmupPrefs = this.warmupPrefs;
        if (warmupPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("warmupPrefs");
            throw null;
        }
        ActiveTimeTracker tracker = this.activeTimeTracker;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activeTimeTracker");
            throw null;
        }
        // elapsedSince computes the total from the tracker at this time; it is saved with
        // saved_at_ms, and onCreate restores it only if the save is at most two hours old.
        long elapsed = tracker.elapsedSince(currentTimeMillis);
        ((SharedPreferences) warmupPrefs.prefs.getValue()).edit().putLong("accumulated_ms", elapsed).putLong("saved_at_ms", currentTimeMillis).apply();
        Job job2 = this.sessionJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.sessionJob = null;
    }

    @Override 
    public final void onCreate() {
        injectDependencies();
        Telemetry telemetry = this.telemetry;
        if (telemetry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("telemetry");
            throw null;
        }
        telemetry.install();
        AppSettingsStore sessionPrefs = this.sessionPrefs;
        if (sessionPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionPrefs");
            throw null;
        }
        // The -1 default means no background time was ever saved; only a non-negative value
        // replaces lastActiveMs.
        long lastBg = ((SharedPreferences) sessionPrefs.prefs.getValue()).getLong("last_background_ms", -1L);
        if (lastBg >= 0) {
            ClockProvider sessionManager = this.sessionManager;
            if (sessionManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            }
            sessionManager.lastActiveMs = lastBg;
        }
        ActiveTimeTracker tracker = this.activeTimeTracker;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activeTimeTracker");
            throw null;
        }
        ContextPrefsStoreC warmupPrefs = this.warmupPrefs;
        if (warmupPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("warmupPrefs");
            throw null;
        }
        Lazy lazy = warmupPrefs.prefs;
        long currentTimeMillis = System.currentTimeMillis();
        long savedAt = ((SharedPreferences) lazy.getValue()).getLong("saved_at_ms", -1L);
        // accumulated_ms is restored only when saved_at_ms exists, is not in the future and is at
        // most 7200000 ms (two hours) old: saved at 1000000, a start at 5000000 restores it, while
        // a start at 9000000 resets it to 0. A stored negative total is clamped to 0 below.
        long elapsed = (savedAt < 0 || currentTimeMillis - savedAt < 0 || currentTimeMillis - savedAt > 7200000) ? 0L : ((SharedPreferences) lazy.getValue()).getLong("accumulated_ms", 0L);
        if (elapsed < 0) {
            elapsed = 0;
        }
        tracker.accumulatedMs = elapsed;
        // A lastTickMs of -1 makes the first touch in MainActivity only set the tick, so time
        // before that touch is not counted.
        tracker.lastTickMs = -1L;
        // Registered last, after all fields and restored state are in place, so onStart and onStop
        // run against the restored values.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }
}
