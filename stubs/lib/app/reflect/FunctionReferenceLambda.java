// Stand-in: the name app.reflect.FunctionReferenceLambda for a bound no-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl + Function0); calls the named method.
package app.reflect;

public final class FunctionReferenceLambda extends w6.i_2 implements functions.Action, v6.Function0 {
    // kind is the index of the reference in its merged group; the name and signature identify the method.
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }
}
