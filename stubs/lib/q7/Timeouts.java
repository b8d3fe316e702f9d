// Stand-in: the name q7.Timeouts for okhttp3.internal.Util.checkDuration (seconds to milliseconds); hands on to it.
package q7;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    private Timeouts() {
    }

    public static int fromSeconds(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
