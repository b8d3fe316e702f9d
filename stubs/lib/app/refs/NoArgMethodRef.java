// Stand-in: the name app.refs.NoArgMethodRef for a bound no-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl + Function0); calls the named method.
package app.refs;

public class NoArgMethodRef extends w6.i_2 implements v6.a_2 {
    // kind is the index of the reference in its merged group; the name and signature identify the method.
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }
}
