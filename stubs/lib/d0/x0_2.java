// Stand-in: d0.x0_2, R8 name of TextSelectionColorsKt: a = LocalTextSelectionColors (default: Compose's selection blue, its background at 40% alpha).
package d0;

public final class x0_2 {
    private x0_2() {
    }

    public static final k0.y_2 a = new k0.m2_2(() -> new w0_2(androidx.compose.ui.graphics.ColorBits.fromArgb(0xFF4286F4L), androidx.compose.ui.graphics.ColorBits.fromArgb(0x664286F4L)));
}
