// Stand-in: random.PlatformRandom, kotlin.random.AbstractPlatformRandom (a Random over a java.util.Random); getLower(bits) is its nextBits.
package random;

import java.util.Random;

public abstract class PlatformRandom {
    public PlatformRandom() {
    }

    public abstract Random getRandom();

    public int getLower(int bits) {
        return (getRandom().nextInt() >>> (32 - bits)) & (-bits >> 31);
    }
}
