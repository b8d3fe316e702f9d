// Stand-in: the name app.lambda.FunctionRefLambda for a bound no-argument function reference (app.refs.NoArgMethodRef is the same).
package app.lambda;

public final class FunctionRefLambda extends app.refs.NoArgMethodRef {
    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags, kind);
    }
}
