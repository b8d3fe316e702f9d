// Stand-in: httputil.TimeZones, a name for okhttp's Util.UTC; hands on to it.
package httputil;

public final class TimeZones {
    private TimeZones() {
    }

    public static final java.util.TimeZone UTC = okhttp3.internal.Util.UTC;
}
