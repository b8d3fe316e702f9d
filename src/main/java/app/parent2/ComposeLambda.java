/*
 * Runs one of eight renderers or calculations, chosen by kind, over a single captured state
 * holder. What the state holds depends on the kind: a Boolean for kind 0, a Function2 of content
 * for kinds 2, 3 and 5, and a ResultUiState for kind 6 and default. For kind 1 the state is only
 * written, receiving a computed pivot. Kind 4 reuses the same state by wrapping a kind 3 instance,
 * so kinds 3 and 4 must agree on what the state holds.
 */
package app.parent2;

import app.childhome.ResultUiState;
import app.parent.ui.ParentScreens;
import app.ui.common.ThemeColors;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// COMPOSELAMBDA
// Compose renderers.
public final class ComposeLambda extends Lambda implements Function2 {
    // Behavior by lambda kind.
    public final int kind;

    // Captured state.
    public final k0.y0_2 state;

    // Closure fields store one compose parameter.
    public ComposeLambda(k0.y0_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    // Function call: composer and flags, or two bounds in case 1.
    @Override
    public final Object invoke(Object left, Object right) {
        // Every kind except 1 takes the composer first and an int of flags second, and returns
        // early after composer.L() when the masked flags equal 2 and composer.x() is true; kinds
        // 0, 6 and default mask with 11, the others with 3.
        switch (kind) {
            case 0: {
                k0.p_2 composer = (k0.p_2) left;
                int i = ((Number) right).intValue();
                if ((i & 11) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                h0.s_2.a.a((Boolean) state.getValue(), null, composer, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                q2.i_2 anchorBounds = (q2.i_2) left;
                q2.i_2 menuBounds = (q2.i_2) right;
                float unusedValue = h0.l0_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // Pivot inside the second bounds at the middle of their overlap with the first.
                float pivotY = 1.0f;
                float pivotX;
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuRight - menuLeft != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // Worked example: anchor left 0, right 100; menu left 50, right 250. The
                        // overlap centre is (100 + 50) / 2 = 75, minus 50 gives 25, and 25 over
                        // the width of 200 gives 0.125.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / (menuRight - menuBounds.a);
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.a() != 0) {
                            int max = Math.max(anchorTop, menuTop);
                            // The vertical axis centres the same way but divides by
                            // menuBounds.a(); on both axes the halving is integer division before
                            // the float cast, so an odd sum loses its half.
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.a();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                long packed = d1.n0_2.i(pivotX, pivotY);
                // The pivot is written into state, not returned, so the caller reads it from
                // there.
                state.setValue(new d1.v0_2(packed));
                return Unit.INSTANCE;
            }

            case 2: {
                k0.p_2 composer = (k0.p_2) left;
                int i = ((Number) right).intValue();
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                w0.q_2 semanticsModifier = c2.j_2.a(w0.n_2.a, false, h0.x0_2.i);
                t1.f0 policy = t.n_2.e(w0.b_2.f, false);
                int key = composer.P;
                k0.j1_2 scope = composer.m();
                w0.q_2 nodeModifier = w0.a_2.c(composer, semanticsModifier);
                v1.n_2 factory = v1.i_2.b;
                // The node is built between composer.U() and composer.p(true). composer.l(factory)
                // runs when composer.O is true and composer.d0() otherwise; then policy, scope,
                // key and modifier are set, and the state's content runs last, inside this pair.
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                k0.d_2.R(policy, composer, v1.i_2.e);
                k0.d_2.R(scope, composer, v1.i_2.d);
                v1.h_2 keySetter = v1.i_2.f;
                // The key is written only when composer.O is true or the stored value differs from
                // Integer.valueOf(key), so an unchanged key is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(key))) {
                    androidx.datastore.preferences.protobuf.m0_2.w(key, composer, key, keySetter);
                }
                k0.d_2.R(nodeModifier, composer, v1.i_2.c);
                ((Function2) state.getValue()).invoke(composer, 0);
                composer.p(true);
                return Unit.INSTANCE;
            }

            case 3: {
                k0.p_2 composer = (k0.p_2) left;
                int i = ((Number) right).intValue();
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                ((Function2) state.getValue()).invoke(composer, 0);
                return Unit.INSTANCE;
            }

            case 4: {
                k0.p_2 composer = (k0.p_2) left;
                int i = ((Number) right).intValue();
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Kind 4 does not draw the content itself. It wraps a new kind 3 instance on the
                // same state in s0.f_2.b with a fixed number and passes it to m7.a_2.g along with
                // a modifier from c2.j_2.a.
                s0.a_2 content = s0.f_2.b(-533674951, new ComposeLambda(state, 3), composer);
                m7.a_2.g(c2.j_2.a(w0.n_2.a, false, t2.b_2.g), content, composer, 48);
                return Unit.INSTANCE;
            }

            case 5: {
                k0.p_2 composer = (k0.p_2) left;
                int i = ((Number) right).intValue();
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                k0.y_2 unusedLocal = t2.i_2.a;
                ((Function2) state.getValue()).invoke(composer, 0);
                return Unit.INSTANCE;
            }

            case 6: {
                k0.p_2 composer = (k0.p_2) left;
                int i = ((Number) right).intValue();
                if ((i & 11) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Here and in default, state must hold a ResultUiState; its rewardAmount and
                // xpEarned fields feed the two texts.
                ParentScreens.PriceText(((ResultUiState) state.getValue()).rewardAmount, null, AppTypography.BODY, ThemeColors.getThemePrimary(composer), false, composer, 0, 18);
                return Unit.INSTANCE;
            }

            default: {
                k0.p_2 composer = (k0.p_2) left;
                int i = ((Number) right).intValue();
                if ((i & 11) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                String concat = androidx.datastore.preferences.protobuf.m0_2.k("+", ((ResultUiState) state.getValue()).xpEarned, " ХР");
                e2.i0_2 style = AppTypography.BODY;
                h0.u2_2.b(concat, null, ThemeColors.getThemePrimary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
        }
    }
}
