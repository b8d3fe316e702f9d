// Stand-in: the R8-merged holder app.components.Components; here only throwOnFailure = ResultKt.throwOnFailure.
package app.components;

public final class Components {
    private Components() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
