// Stand-in: t.a0_2, R8 name of foundation's InsetsPaddingModifier (the insets it pads by; no measuring in the stand-in).
package t;

public final class a0_2 implements androidx.compose.ui.Modifier.Element {
    public final s0_2 insets;

    public a0_2(s0_2 insets) {
        this.insets = insets;
    }
}
