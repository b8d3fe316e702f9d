// Stand-in: the name i6.j_2 for kotlin.Result; a = exceptionOrNull of a result value.
package i6;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        if (value instanceof result.Failure) {
            return ((result.Failure) value).exception;
        }
        return null;
    }
}
