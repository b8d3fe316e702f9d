// Stand-in: support.Errors, a name for ui-unit's InlineClassHelperKt: throwIllegalArgument(message) throws IllegalArgumentException.
package support;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
