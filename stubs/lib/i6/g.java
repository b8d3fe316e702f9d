// Stand-in: the name i6.g for kotlin.Pair (final; first/second are named f/g here). equals, hashCode and toString hand on to kotlin.Pair.
package i6;

public final class g implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public g(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(f, g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && toPair().equals(((g) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
