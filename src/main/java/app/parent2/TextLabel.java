/*
 * Draws a single text in one of two ways chosen by constructor. The one-argument constructor sets
 * kind 1, which reaches default and shows the text in BODY_LARGE_STYLE with the theme onSurface
 * color. The two-argument constructor sets kind 0, which passes the text to
 * ParentScreens.DividerWithText.
 */
package app.parent2;

import app.parent.ui.ParentScreens;
import app.ui.common.ThemeColors;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// TEXTLABEL
public final class TextLabel extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    public TextLabel(String text) {
        super(2);
        this.kind = 1;
        this.text = text;
    }

    /**
     * The int argument only selects this constructor; its value is not stored.
     */
    public TextLabel(String text, int ignored) {
        super(2);
        this.kind = 0;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (kind) {
            case 0: {
                ((Number) i).intValue();
                // Kind 0 ignores the incoming flags and always passes k0.d_2.V(1) to
                // DividerWithText.
                int n0 = k0.d_2.V(1);
                ParentScreens.DividerWithText(text, (k0.p_2) composer, n0);
                return Unit.INSTANCE;
            }
            default: {
                int n0 = ((Number) i).intValue();
                // Default skips drawing and calls composer.L() when the flags masked with 11 equal
                // 2 and composer.x() is true; kind 0 has no such check.
                if ((n0 & 11) == 2 && ((k0.p_2) composer).x()) {
                    ((k0.p_2) composer).L();
                } else {
                    e2.i0_2 textStyle = AppTypography.BODY_LARGE_STYLE;
                    long longValue = ThemeColors.getThemeOnSurface((k0.p_2) composer);
                    h0.u2_2.b(text, null, longValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (k0.p_2) composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
