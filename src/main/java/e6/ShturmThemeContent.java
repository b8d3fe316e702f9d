/*
 * Acts as a two-argument function of a composer and a changed value, with behavior fixed by the
 * kind chosen at construction and each case wrapping the stored content. Kind 0 applies
 * LightPalette, converted by ParentScreens.toMaterialColors, and ShturmTextStyles through e0.a;
 * kind 1 delegates to ParentScreens.LightTheme; kind 2 emits a layout node that hosts content; any
 * other kind delegates to SortUtils.wrapContent. Every case returns n_2.a.
 */
package e6;

import androidx.datastore.preferences.protobuf.m0_2;

import h0.e0;

import i6.n_2;

import k0.j1_2;
import k0.p_2;

import t.n0_2;

import t1.f0;

import v1.h_2;
import v1.i_2;
import v1.j_2;

import w0.q_2;

import w6.k_2;
import w6.l_2;

import v6.e_2;

import app.parent.ui.ParentScreens;

import util.SortUtils;

public final class ShturmThemeContent extends l_2 implements e_2 {
    /**
     * Values other than 0, 1 and 2 all take the default branch.
     */
    public final int kind;
    public final s0.a_2 content;

    public ShturmThemeContent(s0.a_2 content, int kind) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                p_2 composer2 = (p_2) composer;
                // When changed masked with 11 equals 2 (changed 2 gives 2 & 11 = 2) and
                // composer2.x() is true, only composer2.L() runs and content is not invoked.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    e0.a(ParentScreens.toMaterialColors(ShturmPalettes.LightPalette), null, ShturmFonts.ShturmTextStyles, content, composer2, 384);
                }
                return n_2.a;
            case 1:
                p_2 composer3 = (p_2) composer;
                ((Number) changed).intValue();
                // k0.d_2.V(7) is passed in place of the incoming changed value.
                ParentScreens.LightTheme(content, composer3, k0.d_2.V(7));
                return n_2.a;
            case 2:
                p_2 composer4 = (p_2) composer;
                // Uses mask 3 instead of 11, so changed 6 also takes this branch, since 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(n0_2.f(1.0f), 0, 0.0f, 0, 0.0f, 10);
                    f0 measurePolicy = t.n_2.e(w0.b_2.f, false);
                    int keyHash = composer4.P;
                    j1_2 localMap = composer4.m();
                    q_2 materializedModifier = w0.a_2.c(composer4, paddedModifier);
                    j_2.e.getClass();
                    v1.n_2 nodeFactory = i_2.b;
                    composer4.U();
                    // nodeFactory goes to composer4.l only when composer4.O is set; otherwise d0
                    // is called.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    k0.d_2.R(measurePolicy, composer4, i_2.e);
                    k0.d_2.R(localMap, composer4, i_2.d);
                    h_2 keyHashSetter = i_2.f;
                    // keyHash reaches keyHashSetter only when composer4.O is set or
                    // k_2.a(composer4.G(), keyHash) is false.
                    if (composer4.O || !k_2.a(composer4.G(), keyHash)) {
                        m0_2.w(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    k0.d_2.R(materializedModifier, composer4, i_2.c);
                    Integer num = 0;
                    // content runs with changed 0, after the measure policy, local map, key hash
                    // and modifier setters and before composer4.p(true).
                    content.invoke(composer4, num);
                    composer4.p(true);
                }
                return n_2.a;
            default:
                p_2 composer5 = (p_2) composer;
                ((Number) changed).intValue();
                SortUtils.wrapContent(content, composer5, k0.d_2.V(7));
                return n_2.a;
        }
    }

    /**
     * Builds the same state as the other constructor; only content and kind are stored.
     */
    public ShturmThemeContent(s0.a_2 content, int ignored, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }
}
