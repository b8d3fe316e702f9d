/*
 * Base for random generators: subclasses supply getLower, and platformRandom is chosen once when
 * the class loads.
 */
package random;

import fallback.FallbackRandom;
import platform.SdkVersion;

public abstract class RandomBase {
    public static final PlatformRandom platformRandom;

    public abstract int getLower(int bits);

    // Below SDK 34 a thread-local java.util.Random source is used.
    static {
        // A null SdkVersion.VALUE also selects FallbackRandom.
        Integer num = SdkVersion.VALUE;
        platformRandom = (num == null || num.intValue() >= 34) ? new FallbackRandom() : new ThreadLocalRandomSource();
    }

    public RandomBase() {
    }

    public RandomBase(int ignored) {
    }
}
