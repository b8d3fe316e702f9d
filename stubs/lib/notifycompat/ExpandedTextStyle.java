// Stand-in: the name notifycompat.ExpandedTextStyle for androidx.core.app.NotificationCompat.BigTextStyle (its bigText field).
package notifycompat;

public class ExpandedTextStyle {
    public CharSequence bigText;
}
