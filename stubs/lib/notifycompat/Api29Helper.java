// Stand-in: the name notifycompat.Api29Helper for NotificationCompatBuilder.Api29Impl; hands on to Notification.Builder.
package notifycompat;

import android.app.Notification;

public final class Api29Helper {
    private Api29Helper() {
    }

    public static Notification.Builder setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static Notification.Builder setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata data) {
        return builder.setBubbleMetadata(data);
    }
}
