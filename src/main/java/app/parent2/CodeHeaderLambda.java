/*
 * Draws the header row of a plain card: it builds an upper-cased caption from title and passes it
 * with content to ParentScreens.HeaderRow. Variant 0 uses the login-code caption, and every other
 * variant uses the caption for what is opened. Apart from the caption, the two branches are the
 * same.
 */
package app.parent2;

import app.parent.ui.ParentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class CodeHeaderLambda extends Lambda implements v6.f_2 {
    public final int variant;
    public final String title;
    public final Lambda content;

    /**
     * Both branches store the same fields. content must be a kotlin Lambda, or the cast throws
     * ClassCastException.
     */
    public CodeHeaderLambda(String title, Function0 content, int variant) {
        super(3);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.title = title;
                this.content = (Lambda) content;
                return;
            default:
                this.title = title;
                this.content = (Lambda) content;
                return;
        }
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                { t.t_2 PlainHeader = (t.t_2) obj;
                k0.p_2 composer = (k0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PlainHeader, "$this$PlainHeader");
                // When this check on intValue and composer.x() passes, composer.L() is called
                // instead and no header is emitted in this call.
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = this.title;
                    String label;
                    // If e7.e_2.q0 holds for title, the bare caption is used. Otherwise title is
                    // upper-cased with Locale.ROOT, so the result does not depend on the device
                    // language; for example "abc" gives "КОД ДЛЯ ABC".
                    if (e7.e_2.q0(title)) {
                        label = "КОД ДЛЯ ВХОДА";
                    } else {
                        String upperCase = title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        label = "КОД ДЛЯ " + upperCase;
                    }
                    app.parent.ui.ParentScreens.HeaderRow(label, (v6.a_2) (Lambda) content, null, composer, 0, 4);
                }
                return Unit.INSTANCE; }
            default:
                { t.t_2 PlainHeader = (t.t_2) obj;
                k0.p_2 composer = (k0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PlainHeader, "$this$PlainHeader");
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = this.title;
                    String label;
                    // The same rule applies, with a colon after the caption: "abc" gives "ЧТО
                    // ОТКРЫТО: ABC".
                    if (e7.e_2.q0(title)) {
                        label = "ЧТО ОТКРЫТО";
                    } else {
                        String upperCase = title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        label = "ЧТО ОТКРЫТО: " + upperCase;
                    }
                    app.parent.ui.ParentScreens.HeaderRow(label, (v6.a_2) (Lambda) content, null, composer, 0, 4);
                }
                return Unit.INSTANCE; }
        }
    }
}
