/*
 * A four-argument composable callback that wraps the a_2 content; its index, fixed at
 * construction, picks one of two call shapes. Index 0 takes an i_2 receiver, a NavBackStackEntry,
 * a composer and an int, and renders the content inside ParentScreens.LightTheme. Any other index
 * takes a c_2 pager scope, an int, a composer and a flags int, and calls content.b directly.
 */
package app.navigation;

import app.parent.ui.ParentScreens;
import app.quiz.ScreenContentLambda;

import i6.Unit;

import k0.p_2;

import app.screens.i_2;

import s0.a_2;
import s0.f_2;

import u.c_2;

import v6.g;

import w6.Intrinsics;
import w6.Lambda;

import x3.NavBackStackEntry;

public final class ComposableScreen extends Lambda implements g {
    public final int index;
    public final a_2 content;

    public ComposableScreen(a_2 content, int index) {
        super(4);
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                i_2 composable = (i_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(entry, "entry");
                // The back-stack entry is captured in EntryContentLambda, so the themed content
                // receives the entry of this destination.
                ParentScreens.LightTheme(f_2.b(1880058911, new EntryContentLambda(this.content, entry), composer), composer, 6);
                return Unit.a;
            default:
                c_2 VerticalPager = (c_2) obj;
                ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // When bits 2 and 4 of the flags are both clear, 4 is ORed in if
                // composer2.f(VerticalPager) returns true, and 2 otherwise; for example, 0 becomes
                // 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(VerticalPager) ? 4 : 2;
                }
                // If the masked flags equal 130 (130 itself, or 134, since 134 & 131 = 130) and
                // composer2.x() is true, composer2.L() runs and content.b is not called.
                if ((intValue & 131) == 130 && composer2.x()) {
                    composer2.L();
                    return Unit.a;
                }
                // Only the flag bits kept by mask 14 (2, 4 and 8) go on to content.b, together
                // with the pager scope and the composer.
                this.content.b(VerticalPager, composer2, Integer.valueOf(intValue & 14));
                return Unit.a;
        }
    }
}
