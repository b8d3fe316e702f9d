/*
 * Hands out the java.util.Random held in randoms; getRandom casts whatever randoms.get() returns,
 * so any other type throws ClassCastException.
 */
package random;

import java.util.Random;

import concurrent.ThreadLocalHolder;
import w6.k_2;

public final class ThreadLocalRandomSource extends PlatformRandom {
    public final ThreadLocalHolder randoms = new ThreadLocalHolder(2);

    @Override // random.PlatformRandom
    public final Random getRandom() {
        Object obj = this.randoms.get();
        k_2.e(obj, "get(...)");
        return (Random) obj;
    }
}
