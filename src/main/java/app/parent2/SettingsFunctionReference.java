package app.parent2;

/**
 * A bound one-argument reference to a ChildSettingsViewModel setter (kinds 4 setFreeOrder,
 * 5 setWarmupEnabled, 6 setWarmupInterval, 7 setWarmupBreak): invoking it calls the named method
 * with the value.
 */
public final class SettingsFunctionReference extends w6.i_2 implements v6.c_2 {
    public final int kind;

    public SettingsFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return callReferenced(value);
    }
}
