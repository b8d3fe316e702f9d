// Stand-in: the name app.hashing.Hashing for the outlined hashCode step of Kotlin data classes: (hash + value.hashCode()) * multiplier.
package app.hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
