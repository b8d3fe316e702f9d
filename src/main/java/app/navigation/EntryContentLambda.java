package app.navigation;

import i6.Unit;

import k0.p_2;

import s0.a_2;

import w6.Lambda;

import x3.NavBackStackEntry;

/**
 * A destination's content for one back-stack entry: the theme wrapper of ComposableScreen 0 runs
 * it with the entry it was given.
 */
public final class EntryContentLambda extends Lambda implements v6.e_2 {
    public final a_2 content;
    public final NavBackStackEntry entry;

    public EntryContentLambda(a_2 content, NavBackStackEntry entry) {
        super(2);
        this.content = content;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((p_2) composer).x()) {
            ((p_2) composer).L();
        } else {
            this.content.b(this.entry, (p_2) composer, 8);
        }
        return Unit.a;
    }
}
