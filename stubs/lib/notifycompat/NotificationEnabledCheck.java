// Stand-in: the name notifycompat.NotificationEnabledCheck for NotificationManagerCompat.Api24Impl.areNotificationsEnabled.
package notifycompat;

import android.app.NotificationManager;

public final class NotificationEnabledCheck {
    private NotificationEnabledCheck() {
    }

    public static boolean areEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
