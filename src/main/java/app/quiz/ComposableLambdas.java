/*
 * Packs ten three-argument lambdas into one class, and the kind number given at construction picks
 * which one b runs. b casts its three arguments to the types that kind expects and uses captured
 * as its single closed-over value. Kinds 0, 1, 8 and the default emit UI into the composer and
 * return Unit. Kinds 2, 5 and 7 open a composer group, keep objects in its slots with a G()/a0
 * read-compare-store pattern, and return the value built from them. Kinds 3 and 6 measure one
 * child and lay it out at that child's size, and kind 4 forwards a pointer position. Kind 7 builds
 * a kind 6 instance around the size holder it keeps current.
 */
package app.quiz;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.flow.u0_2;

import h0.u2_2;

import java.util.Locale;

import k0.j1_2;
import k0.l2_2;
import k0.y0_2;

import w1.e1_2;

import z.b1_2;
import z.k1_2;

/**
 * One class serves every kind, so the type of captured depends on kind: a content lambda, an intro
 * page, a manager, a state, insets, a size holder, a text style, a result state or a navigate
 * action.
 */
public final class ComposableLambdas extends w6.l_2 implements v6.f_2 {
    public final int kind;
    public final Object captured;

    public ComposableLambdas(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        int kind = this.kind;
        // Values read once for all branches: the empty marker that every G() result is compared
        // with, the base modifier, the Unit return value, and 1 as the font synthesis value used
        // when a style sets none.
        j6.u_2 emptyMap = j6.u_2.f;
        k0.s0_2 empty = k0.l_2.a;
        w0.n_2 modifierCompanion = w0.n_2.a;
        kotlin.Unit unit = i6.n_2.a;
        final int defaultFlag = 1;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                t.t_2 scope = (t.t_2) first;
                k0.p_2 composer = (k0.p_2) second;
                int changed = ((Number) third).intValue();
                w6.k_2.f(scope, "$this$ModalBottomSheet");
                // Skips the content when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.x()) {
                    // The column fills the full width and is padded with the shared screenPadding
                    // dimension.
                    w0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(t.b_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)), e6.AppDimens.screenPadding, 0.0f, e6.AppDimens.screenPadding, e6.AppDimens.screenPadding, 2);
                    t.n0_2 topArrangement = t.i_2.a;
                    t.e_2 arrangement = t.i_2.g(e6.AppDimens.itemSpacing);
                    s0.a_2 content = (s0.a_2) captured;
                    // The column policy gets itemSpacing between its children; 6 is the changed
                    // value passed along with it.
                    t.s_2 measurePolicy = t.r_2.a(arrangement, w0.b_2.r, composer, 6);
                    int compositeKey = composer.P;
                    j1_2 locals = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, paddedModifier);
                    v1.j_2.e.getClass();
                    v1.n_2 factory = v1.i_2.b;
                    // A new node is made with the factory when O is true, and the existing one is
                    // reused otherwise. The measure policy, locals, composite key and modifier are
                    // then written onto it in that order, and p(true) after the content closes it.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    k0.d_2.R(measurePolicy, composer, v1.i_2.e);
                    k0.d_2.R(locals, composer, v1.i_2.d);
                    v1.h_2 setKey = v1.i_2.f;
                    // The key is written only when inserting or when the stored value no longer
                    // equals compositeKey, so an unchanged key is not written again on each pass.
                    if (composer.O || !w6.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.w(compositeKey, composer, compositeKey, setKey);
                    }
                    k0.d_2.R(materialized, composer, v1.i_2.c);
                    // The content runs while the column node is open, so what it emits lands
                    // inside the column; 0 is passed as its changed value.
                    content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                t.t_2 scope = (t.t_2) first;
                k0.p_2 composer = (k0.p_2) second;
                int changed = ((Number) third).intValue();
                app.onboarding.IntroPage introPage = (app.onboarding.IntroPage) captured;
                w6.k_2.f(scope, "$this$InfoCard");
                // If bits 14 of changed are empty, they are filled from f(scope): 4 when it
                // reports a change, 2 when it doesn't. For example, changed 16 with an unchanged
                // scope becomes 18, which skips when x() allows; changed 0 becomes 2, and 2 & 91
                // is not 18, so the card is drawn.
                if ((((changed & 14) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 91) != 18 || !composer.x()) {
                    // The icon box is clipped to a rounded shape of cornerRadius and given the
                    // theme card background.
                    w0.q_2 cardModifier = androidx.compose.foundation.a_2.b(app.ui.common.AppUiHelpers.clip(androidx.compose.foundation.layout.c_2.i(new HorizontalAlignElement(), 72), y.e_2.a(e6.AppDimens.cornerRadius)), app.parent.ui.ReportScreens.cardColor(composer), d1.n0_2.a);
                    t1.f0 boxPolicy = t.n_2.e(w0.b_2.j, false);
                    int compositeKey = composer.P;
                    j1_2 locals = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, cardModifier);
                    v1.j_2.e.getClass();
                    v1.n_2 factory = v1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    k0.d_2.R(boxPolicy, composer, v1.i_2.e);
                    k0.d_2.R(locals, composer, v1.i_2.d);
                    v1.h_2 setKey = v1.i_2.f;
                    if (composer.O || !w6.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.w(compositeKey, composer, compositeKey, setKey);
                    }
                    k0.d_2.R(materialized, composer, v1.i_2.c);
                    // The icon is the only child of the box. p(true) after it closes the box, so
                    // the title and body texts that follow are emitted beside the box, not inside
                    // it.
                    i1.b_2 painter = app.ui.parent.ParentUiUtils.loadPainter(introPage.icon, 0, composer);
                    long iconColor = app.parent.ui.ReportScreens.iconColor(composer);
                    // The icon gets a null description, the iconSize size and the theme icon tint.
                    h0.c0_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, e6.AppDimens.iconSize), iconColor, composer, 56);
                    composer.p(true);
                    u2_2.b(introPage.title, null, app.parent.ui.ReportScreens.primaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, e6.ShturmTypography.TitleLargeStyle, composer, 0, 0, 65530);
                    u2_2.b(introPage.body, null, app.parent.ui.ReportScreens.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, e6.ShturmTypography.BodyLargeStyle, composer, 0, 0, 65530);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                w0.q_2 baseModifier = (w0.q_2) first;
                k0.p_2 composer = (k0.p_2) second;
                ((Number) third).intValue();
                d0.p0_2 manager = (d0.p0_2) captured;
                // The fixed key passed to Q is paired with p(false) just before returning; each
                // slot read between them happens in the same order on every call.
                composer.Q(1980580247);
                q2.b_2 density = (q2.b_2) composer.k(e1_2.f);
                Object sizeSlot = composer.G();
                // On the first call only, a state holding a zero size is created and stored; later
                // calls get that same object back from G().
                if (sizeSlot == empty) {
                    sizeSlot = k0.d_2.K(new q2.j_2(0L), k0.s0_2.k);
                    composer.a0(sizeSlot);
                }
                y0_2 sizeState = (y0_2) sizeSlot;
                boolean managerChanged = composer.h(manager);
                Object centerSlot = composer.G();
                // The center callback is rebuilt when h(manager) reports a change or nothing is
                // stored yet. It receives both the manager and the size state.
                if (managerChanged || centerSlot == empty) {
                    centerSlot = new app.state.CallbackLambda(manager, 7, sizeState);
                    composer.a0(centerSlot);
                }
                v6.a_2 center = (v6.a_2) centerSlot;
                boolean densityChanged = composer.f(density);
                Object sizeCallbackSlot = composer.G();
                // The size callback is keyed on density and also receives sizeState, so both
                // callbacks share that one state.
                if (densityChanged || sizeCallbackSlot == empty) {
                    sizeCallbackSlot = new u0_2(density, sizeState, 1);
                    composer.a0(sizeCallbackSlot);
                }
                v6.c_2 onSizeChanged = (v6.c_2) sizeCallbackSlot;
                o.n_2 animationSpec = d0.g0_2.a;
                // Both callbacks go into one ModifierElements of kind 1 that is appended to
                // baseModifier.
                w0.q_2 result = w0.a_2.a(baseModifier, new ModifierElements(1, center, onSizeChanged, false));
                composer.p(false);
                return result;
            }
            case 3: {
                t1.h0_2 measureScope = (t1.h0_2) first;
                // The single child is measured with the incoming constraints, and the layout takes
                // exactly the child's width and height with an empty map. Placement is left to
                // PlacementLambdas kind 26 with the captured state.
                t1.o0_2 placeable = ((t1.e0) second).a(((q2.a_2) third).a);
                int width = placeable.f;
                int height = placeable.g_2;
                n.s_2 state = (n.s_2) captured;
                return measureScope.a0(width, height, emptyMap, new PlacementLambdas(placeable, 26, state));
            }
            case 4: {
                p1.r_2 previousChange = (p1.r_2) first;
                p1.r_2 change = (p1.r_2) second;
                long offset = ((c1.c_2) third).a_3;
                d0.y_2 observer = (d0.y_2) captured;
                // Only the new change's position is passed on, through c on the observer's g
                // field.
                long position = change.c;
                observer.g.c(position);
                return unit;
            }
            case 5: {
                w0.q_2 baseModifier = (w0.q_2) first;
                k0.p_2 composer = (k0.p_2) second;
                ((Number) third).intValue();
                composer.Q(-1415685722);
                t.s0_2 insets = (t.s0_2) captured;
                boolean insetsChanged = composer.f(insets);
                Object nodeSlot = composer.G();
                // The t.a0_2 around insets is replaced only when f(insets) reports a change, so
                // equal insets keep returning the same instance.
                if (insetsChanged || nodeSlot == empty) {
                    nodeSlot = new t.a0_2(insets);
                    composer.a0(nodeSlot);
                }
                t.a0_2 result = (t.a0_2) nodeSlot;
                composer.p(false);
                return result;
            }
            case 6: {
                t1.h0_2 measureScope = (t1.h0_2) first;
                t1.e0 measurable = (t1.e0) second;
                long constraints = ((q2.a_2) third).a;
                // minSize packs two ints into one long, with the width in the high 32 bits and the
                // height in the low 32 bits. For example, (100L << 32) | 50 gives width 100 and
                // height 50.
                long minSize = ((k1_2) captured).f;
                // The width half goes to j6.m_2.y with j and h of the constraints, and the height
                // half with i and g. The two results become the width and height arguments of the
                // copied constraints used to measure the child.
                t1.o0_2 placeable = measurable.a(q2.a_2.a(constraints, j6.m_2.y((int) (minSize >> 32), q2.a_2.j(constraints), q2.a_2.h(constraints)), 0, j6.m_2.y((int) (minSize & 0xffffffffL), q2.a_2.i(constraints), q2.a_2.g(constraints)), 0, 10));
                return measureScope.a0(placeable.f, placeable.g_2, emptyMap, new app.state.PainterDrawBlock(placeable, 13));
            }
            case 7: {
                w0.q_2 baseModifier = (w0.q_2) first;
                k0.p_2 composer = (k0.p_2) second;
                ((Number) third).intValue();
                composer.Q(1582736677);
                q2.b_2 density = (q2.b_2) composer.k(e1_2.f);
                j2.i_2 fontResolver = (j2.i_2) composer.k(e1_2.i);
                q2.k_2 layoutDirection = (q2.k_2) composer.k(e1_2.l);
                e2.i0_2 style = (e2.i0_2) captured;
                // The resolved style is keyed on both style and layout direction. The
                // non-short-circuit | makes both f calls run every time; with || the second call
                // would be skipped whenever the first reports a change.
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                Object resolvedSlot = composer.G();
                if (styleChanged || resolvedSlot == empty) {
                    resolvedSlot = app.parent.ui.ReportScreens.resolveStyleDefaults(style, layoutDirection);
                    composer.a0(resolvedSlot);
                }
                e2.i0_2 resolvedStyle = (e2.i0_2) resolvedSlot;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.G();
                if (fontChanged || typefaceSlot == empty) {
                    e2.b0_2 spanStyle = resolvedStyle.a;
                    j2.j_2 fontFamily = spanStyle.f;
                    j2.s_2 fontWeight = spanStyle.c;
                    // Missing span parts get fallbacks before the lookup: weight becomes j2.s_2.j,
                    // style becomes 0 and synthesis becomes defaultFlag (1).
                    if (fontWeight == null) {
                        fontWeight = j2.s_2.j;
                    }
                    j2.o_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    j2.p_2 fontSynthesis = spanStyle.e;
                    typefaceSlot = ((j2.k_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : defaultFlag);
                    composer.a0(typefaceSlot);
                }
                l2_2 typefaceState = (l2_2) typefaceSlot;
                Object sizerSlot = composer.G();
                // The size holder is created only once. It is seeded with the inputs as first
                // seen, including the unresolved style, and a size from b1_2.b; after that it is
                // only changed in place.
                if (sizerSlot == empty) {
                    Object value = typefaceState.getValue();
                    k1_2 newSizer = new k1_2();
                    sizerSlot = newSizer;
                    newSizer.a = layoutDirection;
                    newSizer.b = density;
                    newSizer.c = fontResolver;
                    newSizer.d = style;
                    newSizer.e = value;
                    newSizer.f = b1_2.b(style, density, fontResolver);
                    composer.a0(sizerSlot);
                }
                k1_2 sizer = (k1_2) sizerSlot;
                Object typeface = typefaceState.getValue();
                // Recomputes the cached minimum size when any input changed
                if (layoutDirection != sizer.a || !w6.k_2.a(density, sizer.b) || !w6.k_2.a(fontResolver, sizer.c) || !w6.k_2.a(resolvedStyle, sizer.d) || !w6.k_2.a(typeface, sizer.e)) {
                    // Fields are overwritten on the existing holder rather than replaced by a new
                    // k1_2, so the kind 6 lambda that holds it sees the new size without being
                    // rebuilt.
                    sizer.a = layoutDirection;
                    sizer.b = density;
                    sizer.c = fontResolver;
                    sizer.d = resolvedStyle;
                    sizer.e = typeface;
                    sizer.f = b1_2.b(resolvedStyle, density, fontResolver);
                }
                // The kind 6 measure lambda is rebuilt only when h(sizer) reports a change or
                // nothing is stored. It reads sizer.f each time it measures, so it picks up sizes
                // refreshed above.
                boolean sizerChanged = composer.h(sizer);
                Object measureSlot = composer.G();
                if (sizerChanged || measureSlot == empty) {
                    measureSlot = new ComposableLambdas(6, sizer);
                    composer.a0(measureSlot);
                }
                w0.q_2 result = androidx.compose.ui.layout.a_2.b(modifierCompanion, (v6.f_2) measureSlot);
                composer.p(false);
                return result;
            }
            case 8: {
                t.t_2 scope = (t.t_2) first;
                k0.p_2 composer = (k0.p_2) second;
                int changed = ((Number) third).intValue();
                app.childhome.ResultUiState resultUiState = (app.childhome.ResultUiState) captured;
                w6.k_2.f(scope, "$this$InfoCard");
                if ((changed & 81) != 16 || !composer.x()) {
                    w0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The row policy is built from t.i_2.e and w0.b_2.q, with 54 as its changed
                    // value.
                    t.m0_2 rowPolicy = t.l0_2.a(t.i_2.e, w0.b_2.q, composer, 54);
                    int compositeKey = composer.P;
                    j1_2 locals = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, fullWidth);
                    v1.j_2.e.getClass();
                    v1.n_2 factory = v1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    k0.d_2.R(rowPolicy, composer, v1.i_2.e);
                    k0.d_2.R(locals, composer, v1.i_2.d);
                    v1.h_2 setKey = v1.i_2.f;
                    if (composer.O || !w6.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.w(compositeKey, composer, compositeKey, setKey);
                    }
                    k0.d_2.R(materialized, composer, v1.i_2.c);
                    String rankName = resultUiState.rankName;
                    int currentXp = resultUiState.totalXp;
                    int targetXp = resultUiState.nextRankThreshold;
                    // Locale.ROOT keeps the upper-casing of the rank name the same whatever the
                    // device locale is.
                    u2_2.b(rankName.toUpperCase(Locale.ROOT), null, app.parent.ui.ReportScreens.primaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, e6.ShturmTypography.TitleLargeStyle, composer, 0, 0, 65530);
                    // The optional progress text sits between Q(1906925233) and p(false), so the
                    // same bracketing is seen whether or not the text is emitted.
                    composer.Q(1906925233);
                    // The text is shown only when the threshold is positive. For example, totalXp
                    // 120 with a threshold of 300 gives "120 / 300 " plus the fixed suffix, and a
                    // threshold of 0 hides it.
                    if (targetXp > 0) {
                        String progressText = currentXp + " / " + targetXp + " \u0425\u0420";
                        u2_2.b(progressText, null, app.parent.ui.ReportScreens.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, e6.ShturmTypography.LabelLargeStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // p(true) closes the row node, so the progress bar and the texts after it are
                    // emitted after the row, not inside it.
                    composer.p(true);
                    // The bar takes rankProgress as it stands; 30 is passed as the final argument.
                    app.ui.common.AppUiHelpers.ProgressBar(resultUiState.rankProgress, null, 0L, 0.0f, 0L, composer, 0, 30);
                    // The remaining-XP line has its own bracket, Q(1190423740) with p(false), and
                    // is emitted only when a next rank exists.
                    composer.Q(1190423740);
                    String nextRankName = resultUiState.nextRankName;
                    if (nextRankName != null) {
                        // The remaining amount is clamped at zero. For example, totalXp 350 with a
                        // threshold of 300 gives -50, which is shown as 0.
                        int remainingXp = targetXp - currentXp;
                        if (remainingXp < 0) {
                            remainingXp = 0;
                        }
                        String remainingText = "\u0414\u043e \u00ab" + nextRankName + "\u00bb \u2014 " + remainingXp + " \u0425\u0420";
                        u2_2.b(remainingText, null, app.parent.ui.ReportScreens.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, e6.ShturmTypography.BodyMediumStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // A rank-up adds one more accented label after the remaining-XP line, with no
                    // Q/p bracket around it.
                    if (resultUiState.rankUp) {
                        u2_2.b("Новое звание!", null, app.parent.ui.ReportScreens.accentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, e6.ShturmTypography.LabelLargeStyle, composer, 6, 0, 65530);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                t.t_2 scope = (t.t_2) first;
                k0.p_2 composer = (k0.p_2) second;
                int changed = ((Number) third).intValue();
                w6.k_2.f(scope, "$this$ShturmHeader");
                if ((changed & 81) != 16 || !composer.x()) {
                    // The header gets a fixed title, the captured navigate action and a body that
                    // forwards both arguments to the cached lambda in TrainingLambdaHolder; 390 is
                    // its changed value.
                    app.parent.ui.ParentScreens.HeaderRow("НАСТРОЙКИ", (app.navigation.NavigateAction) captured, (v6.e_2) (c, ch) -> ((kotlin.jvm.functions.Function2) app.childhome.TrainingLambdaHolder.cachedLambda).invoke(c, ch), composer, 390, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
