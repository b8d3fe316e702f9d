// Stand-in: b1.e_2, the R8 name of a bound no-argument function reference (FunctionReferenceImpl + Function0); calls the named method.
package b1;

public class e_2 extends w6.i_2 implements v6.a_2 {
    // kind is the index of the reference in its merged group; the name and signature identify the method.
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }
}
