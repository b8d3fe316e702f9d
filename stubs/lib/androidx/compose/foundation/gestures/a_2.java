// Stand-in: androidx.compose.foundation.gestures.a_2, the R8 holder of ScrollableKt: b = Modifier.scrollable(state, orientation, overscroll, enabled, reverse, fling, interactions); the stand-in does not scroll: the modifier as it is.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain b(ui.ModifierChain modifier, gestures.ScrollStateApi state, gestures.ScrollAxis orientation, foundation.OverscrollEffectApi overscroll,
            boolean enabled, boolean reverse, gestures.FlingSpec fling, scrolleffects.ScrollInteraction interactions) {
        return modifier;
    }

    /** The same call under the names CardLambda gives its types (r.c1_2 ScrollableState, r.m0_2 Orientation). */
    public static w0.q_2 b(w0.q_2 modifier, r.c1_2 state, r.m0_2 orientation, Object overscroll, boolean enabled, boolean reverse,
            Object fling, s.k_2 interactions) {
        return modifier;
    }
}
