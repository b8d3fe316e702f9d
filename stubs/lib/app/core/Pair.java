// Stand-in: the name app.core.Pair for kotlin.Pair (final).
package app.core;

public class Pair extends app.tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
