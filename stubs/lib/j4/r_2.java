// Stand-in: j4.r_2, WorkManager's Logger: d() the logger, a(tag, message) debug (to android.util.Log).
package j4;
public class r_2 {
    private static final r_2 INSTANCE = new r_2();
    public r_2() {}
    public static r_2 d() { return INSTANCE; }
    public void a(String tag, String message) { android.util.Log.d(tag, message); }
}
