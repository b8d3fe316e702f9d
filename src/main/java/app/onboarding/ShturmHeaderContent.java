/*
 * Draws header text inside a ShturmHeader scope. Kind 0 shows the how-it-works title with its
 * four-screens subtitle, and kind 1 shows the app name with its test-trainer subtitle. Each branch
 * draws two u2_2.b texts. The title uses HeadlineMediumStyle and the theme outline color. The
 * subtitle uses BodyMediumStyle and that color passed through x_2.b with 0.85f. KakHeaderHolder
 * and ShturmHeaderHolder wrap HEADER_KAK and HEADER_SHTURM, both created with arity 3.
 */
package app.onboarding;

import app.parent.ui.ReportScreens;
import e6.ShturmTypography;

import app.graphics.x_2;

import e2.i0_2;

import h0.u2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.t_2;

/** Заголовок и подзаголовок для ShturmHeader. */
public final class ShturmHeaderContent extends Lambda implements v6.f_2 {
    public static final ShturmHeaderContent HEADER_KAK = new ShturmHeaderContent(3, 0);
    public static final ShturmHeaderContent HEADER_SHTURM = new ShturmHeaderContent(3, 1);
    public final int kind;

    public ShturmHeaderContent(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t_2 headerScope = (t_2) obj;
                k0.p_2 composer = (k0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null receiver throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(headerScope, "$this$ShturmHeader");
                // The texts are drawn when changed & 81 is not 16, or when composer.x() returns
                // false. For example, changed 0 gives 0 and the texts are drawn, while changed 16
                // gives 16 and the outcome depends on x(). Otherwise composer.L() is called
                // instead.
                if ((changed & 81) != 16 || !composer.x()) {
                    i0_2 titleStyle = ShturmTypography.HeadlineMediumStyle;
                    u2_2.b("КАК ЭТО РАБОТАЕТ", null, ReportScreens.getThemeOutline(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    i0_2 bodyStyle = ShturmTypography.BodyMediumStyle;
                    u2_2.b("Четыре экрана — и в бой", null, x_2.b(ReportScreens.getThemeOutline(composer), 0.85f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            default: {
                t_2 headerScope2 = (t_2) obj;
                k0.p_2 composer2 = (k0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope2, "$this$ShturmHeader");
                // Same test as kind 0; only the two strings differ.
                if ((changed2 & 81) != 16 || !composer2.x()) {
                    i0_2 titleStyle2 = ShturmTypography.HeadlineMediumStyle;
                    u2_2.b("ШТУРМ ЗНАНИЙ", null, ReportScreens.getThemeOutline(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 6, 0, 65530);
                    i0_2 bodyStyle2 = ShturmTypography.BodyMediumStyle;
                    u2_2.b("Тренажёр школьных тестов", null, x_2.b(ReportScreens.getThemeOutline(composer2), 0.85f), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 6, 0, 65530);
                    return Unit.INSTANCE;
                }
                composer2.L();
                return Unit.INSTANCE;
            }
        }
    }
}
