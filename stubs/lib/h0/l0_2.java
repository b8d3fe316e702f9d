// Stand-in: h0.l0_2, R8 name of MenuKt's constants: a = the menu's vertical margin, d = the dropdown menu's vertical padding (dp).
package h0;

public final class l0_2 {
    private l0_2() {}

    public static float a = 48.0f;

    public static float d = 8.0f;
}
