// The name app.parent2.MethodRef for a bound one-argument function reference: ActionDispatcher under another name (same constructor and kinds: 0/1 the feedback form's kind and text, 9/10 the login e-mail and password ...), so values flow to the cards that take an ActionDispatcher.
package app.parent2;

public final class MethodRef extends ActionDispatcher implements functions.ValueCallback, v6.Function1 {
    // kind is the index of the reference in its merged group (ActionDispatcher's branch); the name and signature identify the method.
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags, kind);
    }
}
