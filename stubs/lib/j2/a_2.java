// Stand-in: j2.a_2, androidx.compose.ui.text.font.AndroidFontLoader (context, cache key): keeps the context; loads nothing.
package j2;

public class a_2 {
    public final android.content.Context context;
    public final int flags;
    public a_2(android.content.Context context, int flags) { this.context = context; this.flags = flags; }
}
