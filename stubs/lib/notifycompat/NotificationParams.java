// Stand-in: the name notifycompat.NotificationParams for androidx.core.app.NotificationCompat.Builder's fields the code sets.
package notifycompat;

import android.app.PendingIntent;
import android.os.Bundle;

public class NotificationParams {
    public boolean allowContextualActions = true;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public Bundle extras;
    public ExpandedTextStyle style;

    /**
     * Only stores the style, unlike NotificationCompat.Builder, which also calls setBuilder on a
     * new style.
     */
    public NotificationParams setStyle(ExpandedTextStyle style) {
        this.style = style;
        return this;
    }
}
