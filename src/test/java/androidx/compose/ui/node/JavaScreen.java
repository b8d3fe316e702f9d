// Test helper: a composable written the way the first commit's Java screens are (k0.p_2 members, v1.i_2 setters, k0.d_2.R, scope.d).
package androidx.compose.ui.node;

import kotlin.Unit;

public final class JavaScreen {
    private JavaScreen() {}

    public static void Row(String text, k0.p_2 composer, int changed) {
        composer.S(-1234);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int key = composer.P;
            k0.j1_2 locals = composer.m();
            w0.q_2 modifier = w0.a_2.c(composer, w0.n_2.a.j(new ClickElement(() -> Unit.INSTANCE)));
            composer.U();
            if (composer.O) composer.l(v1.i_2.b); else composer.d0();
            k0.d_2.R(modifier, composer, v1.i_2.c);
            k0.d_2.R(locals, composer, v1.i_2.d);
            k0.d_2.R(key, composer, v1.i_2.f);
            composer.Q(55);
            Object cached = composer.G();
            if (cached == k0.l_2.a) {
                cached = new TextElement(text);
                composer.a0(cached);
            }
            composer.p(false);
            composer.U();
            if (composer.O) composer.l(v1.i_2.b); else composer.d0();
            k0.d_2.R(w0.n_2.a.j(new TextElement(text)), composer, v1.i_2.c);
            composer.p(true);
            composer.p(true);
        }
        k0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { Row(text, (k0.p_2) c, k0.d_2.V(changed | 1)); return Unit.INSTANCE; };
        }
    }
}
