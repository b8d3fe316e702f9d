// Stand-in: the name app.parent2.BoundFunctionRef for a bound one-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl + Function1); calls the named method.
package app.parent2;

public final class BoundFunctionRef extends w6.i_2 implements functions.ValueCallback, v6.Function1 {
    // kind is the index of the reference in its merged group; the name and signature identify the method.
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
    }

    @Override
    public Object invoke(Object p1) {
        return callReferenced(p1);
    }
}
