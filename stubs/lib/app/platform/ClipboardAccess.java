// Stand-in: app.platform.ClipboardAccess, another name of androidx.compose.ui.platform.ClipboardManager (a subtype of w1.h_2, the Android clipboard manager: setText puts text on the system clipboard).
package app.platform;

public class ClipboardAccess extends w1.h_2 {
    public ClipboardAccess() {}

    public ClipboardAccess(android.content.Context context) {
        super(context);
    }
}
