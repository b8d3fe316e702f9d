// Stand-in: theme.Type, a type scale of TextStyles (sizes in sp as packed TextUnits; families left to the platform default).
package theme;

import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.unit.TextUnitBits;
import e2.i0_2;

public final class Type {
    private Type() {}

    private static i0_2 style(float size, float lineHeight, j2.s_2 weight) {
        return new i0_2(ColorBits.UNSPECIFIED, TextUnitBits.sp(size), weight, null, 0L, 0, TextUnitBits.sp(lineHeight), 0);
    }

    public static final i0_2 title = style(18, 24, j2.s_2.l);
    public static final i0_2 body = style(14, 20, j2.s_2.j);
    public static final i0_2 label = style(12, 16, j2.s_2.k);
    public static final i0_2 caption = style(12, 16, j2.s_2.j);
    public static final i0_2 footnote = style(11, 14, j2.s_2.j);
    public static final i0_2 codeDigit = style(24, 28, j2.s_2.l);
    public static final i0_2 price = style(16, 20, j2.s_2.l);
    public static final i0_2 stepNumber = style(14, 18, j2.s_2.l);
}
