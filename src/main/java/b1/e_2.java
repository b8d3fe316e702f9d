package b1;

import app.childhome.ProfileSelectViewModel;

import kotlin.Unit;

/**
 * Bound references to view-model methods (Function0), by kind. 23: ProfileSelectViewModel.submitCode; every other
 * kind calls the method the reference names on its receiver.
 */
public class e_2 extends w6.i_2 implements v6.a_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                ((ProfileSelectViewModel) this.g_2).submitCode();
                return Unit.INSTANCE;
            default:
                // The other kinds call the named method on the receiver, as the reference names it.
                return callReferenced();
        }
    }
}
