// Stand-in: the name notifycompat.InputHistoryHelper for NotificationCompatBuilder.Api24Impl; hands on to Notification.Builder.
package notifycompat;

import android.app.Notification;

public final class InputHistoryHelper {
    private InputHistoryHelper() {
    }

    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] text) {
        return builder.setRemoteInputHistory(text);
    }
}
