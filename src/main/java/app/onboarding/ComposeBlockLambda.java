/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer object and an int. The first constructor sets kind 0 and keeps two strings, a flag and
 * a callback for OnboardingScreens.OptionCard. The second sets kind 1 and keeps a flag, a
 * callback, a modifier and a block for h0.a0_2.a. The fields first, second and content have loose
 * types so that both shapes fit, and invoke casts them back by kind.
 */
package app.onboarding;

import app.onboarding2.OnboardingScreens;

import h0.a0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Вызывает OptionCard (kind 0) или h0.a0_2.a (kind 1) с сохранёнными аргументами. */
public final class ComposeBlockLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Function content;

    /**
     * Fixes kind at 0. content is cast to Lambda, so a Function0 that does not extend Lambda fails
     * here with ClassCastException.
     */
    public ComposeBlockLambda(String first, String second, boolean flag, Function0 content, int i) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.content = (Lambda) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The flags passed on are built by k0.d_2.V from a fixed number in each branch, not from
        // the second argument.
        k0.p_2 composer = (k0.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                Lambda lambda = (Lambda) this.content;
                boolean z = this.flag;
                int changed = k0.d_2.V(439);
                OnboardingScreens.OptionCard(str, str2, z, (Function0) lambda, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                v6.c_2 callback = (v6.c_2) this.first;
                w0.q_2 modifier = (w0.q_2) this.second;
                s0.a_2 a_2Var = (s0.a_2) this.content;
                int changed2 = k0.d_2.V(3505);
                a0_2.a(this.flag, callback, modifier, a_2Var, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1. The values go into the same fields as in the other constructor, and invoke
     * casts them back to these types.
     */
    public ComposeBlockLambda(boolean flag, v6.c_2 first, w0.q_2 second, s0.a_2 content, int i) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.content = content;
    }
}
