package common;

import app.prefs.PairingStatePrefs;

import com.talnorix.shturm.notify.ReminderScheduler;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Hilt entry point of the notification permission prompt: the reminder switches and the scheduler
 * that applies them.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface NotificationsEntryPoint {
    PairingStatePrefs notificationPrefs();

    ReminderScheduler reminderScheduler();
}
