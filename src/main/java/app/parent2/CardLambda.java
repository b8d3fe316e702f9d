/*
 * Holds captured values for one of several Compose pieces and runs the piece chosen by kind when
 * called with three arguments. Each constructor fixes kind together with payload, secondary and
 * enabled. invoke casts those fields and its arguments to the types that kind expects, so a
 * mismatch fails with ClassCastException. Kinds 0 and 2, and kind 4 or any other value reaching
 * default, draw content and return Unit; kind 1 measures a child and returns the layout result;
 * kind 3 returns a built modifier.
 */
package app.parent2;

import app.navigation.NavigateAction;
import app.quiz.StudyMode;
import app.onboarding2.OnboardingScreens;
import app.childhome.UiDefaults;
import app.parent.ui.ParentScreens;
import app.ui.common.ThemeColors;
import e6.AppDimens;
import app.ui.theme.AppTypography;
import app.ui.parent.ParentUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// CARDLAMBDA
// Reusable card/row builder.
public final class CardLambda extends Lambda implements Function3 {
    // Behavior by lambda kind.
    public final int kind;

    // First captured value.
    public final Object payload;

    // Second captured value.
    public final Object secondary;

    // Flag passed by the caller.
    public final boolean enabled;

    // Captures for the header variant.
    public CardLambda(String text, NavigateAction secondary, boolean enabled) {
        super(3);
        this.kind = 4;
        this.payload = text;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    // Function call: receiver, composer or measurable, flags or constraints.
    @Override
    public final Object invoke(Object left, Object right, Object right2) {
        // For kinds 0, 2 and 4 the second argument is the composer and the third an int of flags;
        // kind 1 reads a measure scope, a measurable and wrapped constraints; kind 3 reads only
        // the composer and discards the flag value.
        switch (kind) {
            case 0: {
                k0.p_2 composer = (k0.p_2) right;
                int i = ((Number) right2).intValue();
                // When the flags masked with 81 equal 16 and composer.x() returns true, only
                // composer.L() runs and nothing is drawn; for example flags 16 pass the mask,
                // while flags 17 do not.
                if ((i & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String person;
                    if (enabled) {
                        person = "Как зовут";
                    }
                    else {
                        person = "Имя";
                    }
                    ParentUiUtils.SectionTitle(person, null, 0L, null, composer, 0, 14);
                    String name = ((ChildEditUiState) ((k0.y0_2) secondary).getValue()).name;
                    // Edits to the field go through an ActionDispatcher built with the payload
                    // SubjectViewModel and the method name onNameChange(String), so for this kind
                    // payload must be that view model and secondary a k0.y0_2 holding a
                    // ChildEditUiState.
                    ActionDispatcher nameChange = new ActionDispatcher(1, (SubjectViewModel) payload, SubjectViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 3);
                    e2.i0_2 style = e2.i0_2.a(AppTypography.BODY_LARGE_STYLE, ThemeColors.getThemePrimary(composer), 0L, null, null, 0L, 0L, null, 16777214);
                    y.d_2 shape = y.e_2.a(AppDimens.CORNER_RADIUS);
                    w0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0f), AppDimens.PADDING, 0.0f, 2);
                    h0.v1_2.a(name, nameChange, fieldModifier, false, false, style, null, null, null, false, null, null, null, true, 0, 0, shape, h0.r2_2.a(ThemeColors.textColor(composer), ThemeColors.textColor(composer), 0L, ThemeColors.getThemeSubtitleColor(composer), ThemeColors.getThemeBorder(composer), composer, 2147477455), composer, 384, 12582912, 1966040);
                    if (enabled) {
                        e2.i0_2 hintStyle = AppTypography.LABEL_LARGE_STYLE;
                        h0.u2_2.b("Это имя ребёнок увидит в своём профиле.", null, ThemeColors.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 1572864, 65530);
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                t1.h0_2 measureScope = (t1.h0_2) left;
                t1.e0 measurable = (t1.e0) right;
                long constraints = ((q2.a_2) right2).a;
                k0.c1_2 widthState = (k0.c1_2) payload;
                float unusedValue = h0.a0_2.a;
                int width = m6.g.C(constraints, widthState.h());
                int height = m6.g.B(constraints, ((k0.c1_2) secondary).h());
                // With enabled set, both width bounds are pinned to the computed width; otherwise
                // they come from q2.a_2.j and q2.a_2.h of the incoming constraints. For example,
                // enabled with width 120 gives min 120 and max 120 whatever the constraints allow.
                int minWidth = enabled ? width : q2.a_2.j(constraints);
                int maxWidth = !enabled ? q2.a_2.h(constraints) : width;
                t1.o0_2 placeable = measurable.a(q2.a_2.a(constraints, minWidth, maxWidth, 0, height, 4));
                int placedWidth = placeable.f;
                int placedHeight = placeable.g_2;
                a1.k_2 placement = new a1.k_2(placeable, 3);
                return measureScope.a0(placedWidth, placedHeight, j6.u_2.f, placement);
            }

            case 2: {
                q.a_2 scope = (q.a_2) left;
                k0.p_2 composer = (k0.p_2) right;
                int i = ((Number) right2).intValue();
                if ((i & 6) == 0) {
                    int changedBits;
                    if (composer.f(scope)) {
                        changedBits = 4;
                    }
                    else {
                        changedBits = 2;
                    }
                    i |= changedBits;
                }
                if ((i & 19) == 18 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                String next = (String) ((z.o_2) payload).invoke(composer, 0);
                // The label is computed by calling payload with the composer; a blank result
                // throws IllegalStateException instead of passing an empty label on.
                if (e7.e_2.q0(next)) {
                    throw new IllegalStateException("Label must not be blank".toString());
                }
                Lambda onClick = (Lambda) secondary;
                // Flag bits are shifted left by six and masked with 0x380 for the callee, so flags
                // 4 become 256 and flags 2 become 128.
                q.k_2.b(next, this.enabled, scope, (Function0) onClick, composer, i << 6 & 0x380);
                return Unit.INSTANCE;
            }

            case 3: {
                k0.p_2 composer = (k0.p_2) right;
                ((Number) right2).intValue();
                z.j1_2 position = (z.j1_2) payload;
                // composer.Q(805428266) here and composer.p(false) before the return bracket the
                // whole body, and both run on every pass because this case has no early exit.
                composer.Q(805428266);
                boolean isRtl = composer.k(w1.e1_2.l) == q2.k_2.Rtl;
                // reverse is true for Vertical orientation, or for any orientation when the layout
                // direction is not Rtl; only a non-Vertical position in Rtl gives false.
                boolean reverse = (r.m0_2) position.e.getValue() == r.m0_2.Vertical || !isRtl;
                boolean positionChanged = composer.f(position);
                Object remembered = composer.G();
                k0.s0_2 empty = k0.l_2.a;
                // A new p.u_2 wrapping position replaces the stored object only when
                // composer.f(position) is true or composer.G() returned the k0.l_2.a marker;
                // otherwise the stored object is reused.
                if (positionChanged || remembered == empty) {
                    remembered = new p.u_2(25, position);
                    composer.a0(remembered);
                }
                k0.y0_2 deltaState = k0.d_2.N((Function1) remembered, composer);
                Object rememberedScrollable = composer.G();
                // Unlike the other two stored objects, the scrollable is built only when nothing
                // is stored yet, so it is kept across changes to position and reads updates
                // through deltaState.
                if (rememberedScrollable == empty) {
                    StateUpdater updater = new StateUpdater(deltaState, 1);
                    r.m_2 scrollable = new r.m_2(updater);
                    composer.a0(scrollable);
                    rememberedScrollable = scrollable;
                }
                r.c1_2 scrollableState = (r.c1_2) rememberedScrollable;
                boolean changed = composer.f(scrollableState) | composer.f(position);
                Object rememberedWrapper = composer.G();
                if (changed || rememberedWrapper == empty) {
                    rememberedWrapper = new z.h1_2(scrollableState, position);
                    composer.a0(rememberedWrapper);
                }
                z.h1_2 wrapper = (z.h1_2) rememberedWrapper;
                r.m0_2 orientation = (r.m0_2) position.e.getValue();
                // Scrolling is enabled only if enabled is set and position.b.h() is non-zero, so a
                // value of 0.0f turns it off even when enabled is true.
                boolean scrollEnabled = enabled && position.b.h() != 0.0f;
                s.k_2 interactionSource = (s.k_2) secondary;
                w0.q_2 result = androidx.compose.foundation.gestures.a_2.b(w0.n_2.a, wrapper, orientation, null, scrollEnabled, reverse, null, interactionSource);
                composer.p(false);
                return result;
            }

            default: {
                k0.p_2 composer = (k0.p_2) right;
                int i = ((Number) right2).intValue();
                if ((i & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ParentScreens.HeaderRow((String) payload, (NavigateAction) secondary, UiDefaults.emptySubjectListUi, composer, 384, 0);
                    StudyMode enabledStatus;
                    // enabled selects StudyMode.WEAK, otherwise StudyMode.LEARN.
                    if (enabled) {
                        enabledStatus = StudyMode.WEAK;
                    }
                    else {
                        enabledStatus = StudyMode.LEARN;
                    }
                    OnboardingScreens.StatusRow(enabledStatus, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Captures for the labelled option variant.
    public CardLambda(z.o_2 label, boolean enabled, Function0 onClick) {
        super(3);
        this.kind = 2;
        this.payload = label;
        this.enabled = enabled;
        // onClick is cast to Lambda, so a Function0 that is not a Kotlin Lambda fails here with
        // ClassCastException.
        this.secondary = (Lambda) onClick;
    }

    // Captures for the scroll modifier variant.
    public CardLambda(z.j1_2 scrollPosition, boolean enabled, s.k_2 interactionSource) {
        super(3);
        this.kind = 3;
        this.payload = scrollPosition;
        this.enabled = enabled;
        this.secondary = interactionSource;
    }

    // Captures for the remaining variants, selected by kind.
    public CardLambda(boolean enabled, Object payload, k0.y0_2 state, int kind) {
        // The general constructor stores state in secondary. Kind 0 reads it as k0.y0_2, while
        // kind 1 casts both payload and secondary to k0.c1_2, so callers must pass objects that
        // match the kind they choose.
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.secondary = state;
    }
}
