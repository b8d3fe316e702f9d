/*
 * Random source whose getLower delegates to the platform source fixed once in RandomBase.
 */
package random;

import java.io.Serializable;

public final class DefaultRandom extends RandomBase implements Serializable {
    @Override // random.RandomBase
    public final int getLower(int bits) {
        return RandomBase.platformRandom.getLower(bits);
    }
}
