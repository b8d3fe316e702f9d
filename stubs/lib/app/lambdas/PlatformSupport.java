// Stand-in: app.lambdas.PlatformSupport, Compose foundation's isPlatformMagnifierSupported (API 28 and higher).
package app.lambdas;

public final class PlatformSupport {
    private PlatformSupport() {}

    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
