// Stand-in: the name w6.g for kotlin.jvm.internal.FunctionAdapter, whose getFunctionDelegate the code names b.
package w6;

public interface g extends kotlin.jvm.internal.FunctionAdapter {
    i6.c_2 b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
