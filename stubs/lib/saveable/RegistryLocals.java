// Stand-in: saveable.RegistryLocals, a name for LocalSaveableStateRegistry (none provided in the stand-in: null).
package saveable;

public final class RegistryLocals {
    private RegistryLocals() {
    }

    public static final k0.m2_2 LOCAL_REGISTRY = new k0.m2_2(() -> null);
}
