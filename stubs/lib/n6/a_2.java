// Stand-in: the name n6.a_2 for kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum, so this
// token is not the library's marker; compare with IntrinsicsKt.getCOROUTINE_SUSPENDED(), see report).
package n6;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
