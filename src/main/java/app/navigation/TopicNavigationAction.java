/*
 * A one-argument callback that, depending on its index, either builds an encoded route for a
 * NavController or places a layout element. The navigation constructor stores a controller, a long
 * id and a name, and indices 0 and 1 turn them into "parent_weak_topics/" or "parent_load/"
 * routes. The layout constructor always sets index 2 and stores an l_2 owner, an o0_2 placeable
 * and a long; the default branch uses these to place the placeable through n0_2.e.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.m0_2;

import app.quiz.ui.QuizUi;

import e7.e_2;

import i6.Unit;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.screens.l_2;

import q2.LayoutDirection;

import t1.n0_2;
import t1.o0_2;

import w0.d_2;

import w6.Intrinsics;
import w6.Lambda;

import v6.Function1;

import x3.NavController;

public final class TopicNavigationAction extends Lambda implements Function1 {
    public final int index;
    public final Object target;
    public final Object argument;
    public final long value;

    /**
     * The index is fixed at 2, so these instances always reach the default branch; the long goes
     * into value, the same field that holds the id for the navigation constructor.
     */
    public TopicNavigationAction(l_2 owner, o0_2 placeable, long size) {
        super(1);
        this.index = 2;
        this.target = owner;
        this.argument = placeable;
        this.value = size;
    }

    /**
     * Pass index 0 or 1 here; any other index sends the instance to the layout branch, which casts
     * target to l_2 and would fail for a NavController.
     */
    public TopicNavigationAction(NavController navController, long id, String name, int index) {
        super(1);
        this.index = index;
        this.target = navController;
        this.value = id;
        this.argument = name;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.index) {
                case 0: {
                    ((Number) obj).longValue();
                    NavController navController = (NavController) this.target;
                    String name = (String) this.argument;
                    // URLEncoder.encode with UTF-8 escapes reserved characters and turns spaces
                    // into '+', so "a/b c" becomes "a%2Fb+c" and cannot add route segments; when
                    // e_2.q0 returns true for the name, the literal "-" is encoded instead.
                    String encoded = URLEncoder.encode(e_2.q0(name) ? "-" : name, "UTF-8");
                    Intrinsics.e(encoded, "encode(...)");
                    // The builder holds "parent_weak_topics/" followed by value, and it is given
                    // to m0_2.p together with "/" and the encoded name; with id 42 and the name
                    // "Fractions", the pieces are "parent_weak_topics/42", "/" and "Fractions".
                    NavController.m(navController, m0_2.p(new StringBuilder("parent_weak_topics/").append(this.value), "/", encoded), null, 6);
                    return Unit.a;
                }
                case 1: {
                    ((Number) obj).longValue();
                    NavController navController = (NavController) this.target;
                    String name = (String) this.argument;
                    String encoded = URLEncoder.encode(e_2.q0(name) ? "-" : name, "UTF-8");
                    Intrinsics.e(encoded, "encode(...)");
                    // Same steps as index 0; the two branches differ only in the prefix
                    // "parent_load/".
                    NavController.m(navController, m0_2.p(new StringBuilder("parent_load/").append(this.value), "/", encoded), null, 6);
                    return Unit.a;
                }
                default: {
                    // Размещает элемент с учётом выравнивания внутри доступной области.
                    n0_2 scope = (n0_2) obj;
                    d_2 alignment = ((l_2) this.target).b;
                    o0_2 placeable = (o0_2) this.argument;
                    // The placeable's fields f and g_2 are packed into one value by
                    // QuizUi.packInts and passed along with the stored value; the direction is
                    // always LayoutDirection.Ltr, whatever the direction of the surrounding
                    // layout.
                    n0_2.e(scope, placeable, alignment.a(QuizUi.packInts(placeable.f, placeable.g_2), this.value, LayoutDirection.Ltr));
                    return Unit.a;
                }
            }
        } catch (UnsupportedEncodingException e) {
            // Only URLEncoder.encode in branches 0 and 1 can throw this; sneakyThrow rethrows it
            // unchanged rather than wrapped, and the leading throw lets the compiler treat the
            // branch as ending here.
            throw sneakyThrow(e);
        }
    }

    /** Пробрасывает проверяемое исключение без его объявления. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no check at runtime; the original
        // Throwable is thrown as it is, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
