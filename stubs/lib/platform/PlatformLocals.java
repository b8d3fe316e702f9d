// Stand-in: platform.PlatformLocals, CompositionLocalsKt's LocalLayoutDirection and LocalUriHandler (absent ones give null).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final k0.m2_2 LOCAL_LAYOUT_DIRECTION = new k0.m2_2(() -> null);
    public static final k0.m2_2 LOCAL_URI_HANDLER = new k0.m2_2(() -> null);
}
