package callbacks;

/**
 * A bound no-argument reference to a view-model method (b1.e_2) under the name the account-delete card calls.
 */
public class BoundActionRef extends b1.e_2 {
    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags, kind);
    }
}
