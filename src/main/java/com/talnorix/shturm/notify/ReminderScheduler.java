/*
 * Keeps two daily WorkManager jobs, one for ChildReminderWorker and one for ParentReminderWorker,
 * in line with the on/off flags in PairingStatePrefs. Each sync method schedules its job under a
 * fixed unique name when its flag is on, and cancels it by that name when the flag is off. A
 * scheduled job repeats every day, with an initial delay that puts its first run at the next 19:00
 * local time. If WorkManager cannot be obtained, schedule and cancel do nothing.
 */
package com.talnorix.shturm.notify;

import android.content.Context;

import androidx.room.y_2;
import androidx.work.impl.model.WorkSpec;

import dagger.hilt.android.qualifiers.ApplicationContext;

import app.prefs.PairingStatePrefs;

import kotlin.jvm.internal.Intrinsics;

import result.Failure;

import work.PeriodicRequest;
import work.PeriodicRequestBuilder;
import work.WorkScheduler;
import work.WorkerTask;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import workimpl.WorkChain;
import workimpl.WorkManagerHandle;

import worktasks.CancelRunnable;

/**
 * Owns the two reminder schedules, built on {@link WorkManagerHandle}.
 */
public final class ReminderScheduler {

    /**
     * Local wall-clock hour of the first run; later runs repeat on the one-day period.
     */
    public static final int REMINDER_HOUR = 19;

    public static final Companion Companion = new Companion();

    /**
     * Unique work names: schedule and cancel must use the same name for a cancel to reach the job.
     */
    private static final String CHILD_REMINDER  = "shturm_child_reminder";
    private static final String PARENT_REMINDER = "shturm_parent_reminder";

    private final Context context;
    private final PairingStatePrefs prefs;
    private final NotificationCenter center;

    public ReminderScheduler(
            @ApplicationContext Context context,
            PairingStatePrefs prefs,
            NotificationCenter center
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(center, "center");
        this.context = context;
        this.prefs = prefs;
        this.center = center;
    }

    /**
     * Reconcile the WorkManager jobs with the user's prefs.
     */
    public void syncAll() {
        // Channels get created even when both reminders are off, because this step runs regardless
        // of the flags.
        center.ensureChannels();
        syncChildReminder();
        syncParentReminder();
    }

    public void syncChildReminder() {
        // The flag is read only at call time, so after the user toggles it this must be called
        // again for the job to follow.
        if (prefs.childEnabledState.getValue()) {
            schedule(CHILD_REMINDER, ChildReminderWorker.class);
        } else {
            cancel(CHILD_REMINDER);
        }
    }

    public void syncParentReminder() {
        if (prefs.parentEnabledState.getValue()) {
            schedule(PARENT_REMINDER, ParentReminderWorker.class);
        } else {
            cancel(PARENT_REMINDER);
        }
    }

    // ------------------------------------------------------------------

    private WorkScheduler workManager() {
        Object result;
        try {
            // Any Throwable from getInstance is wrapped in a Failure and turned into null, so
            // callers skip the work silently instead of crashing.
            result = WorkManagerHandle.getInstance(context);
        } catch (Throwable t) {
            result = new Failure(t);
        }
        return (WorkScheduler) (result instanceof Failure ? null : result);
    }

    private void schedule(String uniqueName, Class<? extends androidx.work.ListenableWorker> cls) {
        final WorkScheduler wm = workManager();
        if (wm == null) return;
        TimeUnit repeatUnit = TimeUnit.DAYS;
        Intrinsics.checkNotNullParameter(cls, "workerClass");
        Intrinsics.checkNotNullParameter(repeatUnit, "repeatIntervalTimeUnit");
        // Daily periodic request whose first run lands on the next reminder hour
        y_2 requestBuilder = new PeriodicRequestBuilder(cls, 1);
        ((WorkSpec) requestBuilder.b).setPeriodic(repeatUnit.toMillis(1L));
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // For example, at 18:30 the delay is 30 minutes, which is stored as 1,800,000 ms.
        long delayMinutes = Companion.minutesUntilReminderHour(now);
        TimeUnit delayUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(delayUnit, "timeUnit");
        ((WorkSpec) requestBuilder.b).initialDelay = delayUnit.toMillis(delayMinutes);
        // Rejects any delay that would overflow a long when added to the current time; the
        // Companion's delay of at most 1440 minutes stays far below this limit.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((WorkSpec) requestBuilder.b).initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        PeriodicRequest request = (PeriodicRequest) requestBuilder.b();
        WorkManagerHandle handle = (WorkManagerHandle) wm;
        // Every sync enqueues again under the same name, so how an already-queued job is treated
        // depends on the policy argument 2.
        new WorkChain(handle, uniqueName, 2, Collections.singletonList(request), 0).enqueue();
    }

    private void cancel(String uniqueName) {
        final WorkScheduler wm = workManager();
        if (wm == null) return;
        WorkManagerHandle handle = (WorkManagerHandle) wm;
        // Cancellation runs on WorkManager's task executor, so it may not be finished when this
        // method returns.
        CancelRunnable cancelRunnable = new CancelRunnable(handle, uniqueName, true);
        handle.taskExecutor.execute(cancelRunnable);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Compute the gap between `now` and the next [REMINDER_HOUR] mark, in
         * minutes: today's mark if it is still ahead, otherwise tomorrow's.
         * Never negative.
         */
        public final long minutesUntilReminderHour(LocalDateTime now) {
            Intrinsics.checkNotNullParameter(now, "now");
            final LocalDateTime today = now.toLocalDate()
                    .atTime(LocalTime.of(REMINDER_HOUR, 0));
            // At 18:30 the target is today's 19:00, 30 minutes away. At exactly 19:00 isBefore is
            // false, so the target is tomorrow's 19:00, 1440 minutes away. At 20:15 it is 1365
            // minutes away.
            final LocalDateTime target = now.isBefore(today)
                    ? today
                    : today.plusDays(1);
            // LocalDateTime carries no zone, so daylight-saving shifts are ignored and toMinutes
            // truncates: at 18:59:30 the result is 0.
            final long minutes = java.time.Duration.between(now, target).toMinutes();
            return Math.max(0L, minutes);
        }
    }
}
