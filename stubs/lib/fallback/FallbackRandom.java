// Stand-in: fallback.FallbackRandom, kotlin.random.jdk8.PlatformThreadLocalRandom (java.util.concurrent.ThreadLocalRandom.current()).
package fallback;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.PlatformRandom;

public final class FallbackRandom extends PlatformRandom {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
