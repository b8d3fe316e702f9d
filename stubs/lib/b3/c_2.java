// Stand-in: b3.c_2, R8 name of androidx.core.os.HandlerCompat.Api28Impl: a = createAsync(looper).
package b3;

public final class c_2 {
    private c_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
