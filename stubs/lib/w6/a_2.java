// Stand-in: the name w6.a_2 for kotlin.jvm.internal.AdaptedFunctionReference; hands on to it.
package w6;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements i6.c_2 {
    // Argument order as the code passes it: arity, flags, owner, receiver, name, signature.
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
