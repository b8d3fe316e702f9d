// Stand-in: w1.h_2, R8 name of androidx.compose.ui.platform.AndroidClipboardManager: b(text) puts the text on the system clipboard.
package w1;

public class h_2 implements a1_2 {
    public android.content.ClipboardManager clipboard;

    public h_2() {}

    public h_2(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public void b(e2.f_2 text) {
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.f));
        }
    }
}
