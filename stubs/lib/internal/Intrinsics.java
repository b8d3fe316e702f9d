// Stand-in: the name internal.Intrinsics for kotlin.jvm.internal.Intrinsics; hands on to it.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
