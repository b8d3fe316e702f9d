// Stand-in: style.TypeScale, a type scale of TextStyles (text.TextStyleSpec; sizes in sp as packed TextUnits).
package style;

import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.unit.TextUnitBits;
import text.TextStyleSpec;

public final class TypeScale {
    private TypeScale() {}

    private static TextStyleSpec style(float size, float lineHeight, j2.s_2 weight) {
        return new TextStyleSpec(ColorBits.UNSPECIFIED, TextUnitBits.sp(size), weight, null, 0L, 0, TextUnitBits.sp(lineHeight));
    }

    public static final TextStyleSpec title = style(18, 24, j2.s_2.l);
    public static final TextStyleSpec body = style(14, 20, j2.s_2.j);
    public static final TextStyleSpec caption = style(12, 16, j2.s_2.j);
    public static final TextStyleSpec overline = style(11, 14, j2.s_2.k);
    public static final TextStyleSpec optionLetter = style(16, 20, j2.s_2.l);
    public static final TextStyleSpec badge = style(10, 12, j2.s_2.l);
}
