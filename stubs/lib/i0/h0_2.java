// Stand-in: i0.h0_2, an R8 property reference (PropertyReference0Impl) to a state's value: get() reads it.
package i0;

public class h0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public h0_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
