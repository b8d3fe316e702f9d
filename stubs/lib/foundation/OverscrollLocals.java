// Stand-in: foundation.OverscrollLocals, a name for LocalOverscrollConfiguration (none provided in the stand-in: null).
package foundation;

public final class OverscrollLocals {
    private OverscrollLocals() {
    }

    public static final k0.m2_2 LOCAL_CONFIG = new k0.m2_2(() -> null);
}
