// Stand-in: the name notifycompat.BuilderHelper for NotificationCompatBuilder.Api23Impl; hands on to Notification.Builder.
package notifycompat;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static Notification.Builder setLargeIcon(Notification.Builder builder, Icon icon) {
        return builder.setLargeIcon(icon);
    }
}
