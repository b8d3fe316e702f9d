// Stand-in: t.b_2, an R8 holder of Compose foundation window-inset modifiers; g = navigationBarsPadding (the stand-in has no insets, so the modifier is handed back).
package t;

public final class b_2 {
    private b_2() {}

    public static w0.q_2 g(w0.q_2 modifier) { return modifier; }
}
