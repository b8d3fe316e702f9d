/*
 * Holds one q_2 instance, created with the object and exposed as the final field cache.
 */
package imagevector;

import l.q_2;

public final class VectorCache {
    public final q_2 cache = new q_2();
}
