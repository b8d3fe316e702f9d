// Stand-in: the name util.Arrays2 for the outlined hashCode step of Kotlin data classes: (hash + value.hashCode()) * multiplier.
package util;

public final class Arrays2 {
    private Arrays2() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
