// Stand-in: the name notifycompat.NotifierCompat for androidx.core.app.NotificationManagerCompat; hands on to NotificationManager.
package notifycompat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotifierCompat {
    public final NotificationManager notificationManager;

    public NotifierCompat(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Posts directly and skips NotificationManagerCompat's side-channel check.
     */
    public void notify(int id, Notification notification) {
        notificationManager.notify(null, id, notification);
    }
}
