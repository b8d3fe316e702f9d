/*
 * A two-argument function whose behaviour depends on the kind field set at construction. The seven
 * shared constants cover kinds 0 to 6, and the one-argument constructor gives kind 7. Kinds 1 to 6
 * cast the first argument to k0.p_2 and pass a fixed Russian literal to h0.u2_2.b. Every branch
 * returns i6.n_2.a.
 */
package app.parent2;

public final class ContentLambda extends w6.l_2 implements v6.e_2 {

    /**
     * Each constant is built with arity 2 and its own kind from 0 to 6, and only kind decides
     * which branch of invoke runs.
     */
    public static final ContentLambda placeholder = new ContentLambda(2,0);

    public static final ContentLambda firstField = new ContentLambda(2,1);

    public static final ContentLambda secondField = new ContentLambda(2,2);
    public static final ContentLambda thirdField = new ContentLambda(2,3);

    public static final ContentLambda fourthField = new ContentLambda(2,4);

    public static final ContentLambda fifthField = new ContentLambda(2,5);
    public static final ContentLambda sixthField = new ContentLambda(2,6);

    /**
     * The arity argument is ignored here: super always gets 2 and kind is fixed at 7, which
     * matches no case, so invoke falls through to the default branch.
     */
    public ContentLambda(int arity) {
        super(2);
        this.kind = 7;
    }

    public final int kind;

    /**
     * Any value of i outside 0 to 6 also reaches the default branch of invoke.
     */
    public ContentLambda(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 only casts obj to Number and hands obj2 to w6.k_2.f under the name
            // "<anonymous parameter 1>". If obj is not a Number, it throws ClassCastException.
            case 0:
                ((Number) obj).longValue();
                w6.k_2.f((String) obj2, "<anonymous parameter 1>");
                return i6.n_2.a;
            case 1:
                k0.p_2 composer = (k0.p_2) obj;
                // If (flags & 11) == 2 and composer.x() is true, only composer.L() runs and the
                // literal is never passed on. For example, flags 2 gives 2 & 11 = 2, while flags 3
                // gives 3, so h0.u2_2.b is called. Kinds 2, 3, 5 and 6 repeat this guard
                // unchanged.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                    return i6.n_2.a;
                }
                h0.u2_2.b("Тема обращения", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return i6.n_2.a;
            case 2:
                k0.p_2 composer2 = (k0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                    return i6.n_2.a;
                }
                h0.u2_2.b("Опишите своими словами", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return i6.n_2.a;
            case 3:
                k0.p_2 composer3 = (k0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                    return i6.n_2.a;
                }
                h0.u2_2.b("Пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return i6.n_2.a;
            case 4:
                k0.p_2 composer4 = (k0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                    return i6.n_2.a;
                }
                // Unlike the other kinds, kind 4 also passes the colour from
                // ReportScreens.getThemeOnSurface and the BodyLargeStyle text style, and its
                // trailing ints are 6, 1572864, 65530 instead of 6, 0, 131070.
                e2.i0_2 textStyle = e6.ShturmTypography.BodyLargeStyle;
                h0.u2_2.b("Примечание: за неделю", null, app.parent.ui.ReportScreens.getThemeOnSurface(composer4), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 6, 1572864, 65530);
                return i6.n_2.a;
            case 5:
                k0.p_2 composer5 = (k0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.x()) {
                    composer5.L();
                    return i6.n_2.a;
                }
                h0.u2_2.b("Код активации", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                return i6.n_2.a;
            case 6:
                k0.p_2 composer6 = (k0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.x()) {
                    composer6.L();
                    return i6.n_2.a;
                }
                h0.u2_2.b("PRO-XXXX-XXXX-XXXX", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                return i6.n_2.a;
            // Reached by kind 7 and any other unlisted kind. obj2 is only cast, so a non-Number
            // still throws, and AttemptLegend receives k0.d_2.V(1) together with the composer.
            default:
                k0.p_2 composer7 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                app.ui.common.AppUiHelpers.AttemptLegend(k0.d_2.V(1), composer7);
                return i6.n_2.a;
        }
    }
}
