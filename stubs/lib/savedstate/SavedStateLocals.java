// Stand-in: savedstate.SavedStateLocals, a name for androidx.compose.ui.platform.LocalSavedStateRegistryOwner (LOCAL_OWNER; null unless provided).
package savedstate;

public final class SavedStateLocals {
    private SavedStateLocals() {}

    public static final k0.m2_2 LOCAL_OWNER = new k0.m2_2(() -> null);
}
