// Stand-in: app.onboarding2.u_2, an R8 holder; f is kotlin's empty map (a layout's alignment lines).
package app.onboarding2;

public final class u_2 {
    private u_2() {}

    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();
}
