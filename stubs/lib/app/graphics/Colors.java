// Stand-in: app.graphics.Colors, Color constants (NEUTRAL: Color.Gray, TRANSPARENT) and copy(alpha).
package app.graphics;

import androidx.compose.ui.graphics.ColorBits;

public final class Colors {
    private Colors() {}
    public static final long NEUTRAL = ColorBits.fromArgb(0xFF888888L);
    public static final long TRANSPARENT = ColorBits.fromArgb(0x00000000L);
    public static long withAlpha(long color, float alpha) { return ColorBits.copy(color, alpha); }
}
