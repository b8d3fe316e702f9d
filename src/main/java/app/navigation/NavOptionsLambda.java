/*
 * Supplies thirty shared one-argument lambdas, one for each variant from 0 to 29, and each makes a
 * single change to the object it receives. Eight variants set a to true on an o0_2, and seven call
 * b on a g0_2 with a route and another shared instance. The remaining fifteen set a.g_2 on an
 * x3.h_2 to one of k0_2's a, b, c or d. Every b variant passes an instance from the first group,
 * so the nesting stops one level down. NavActionLambda passes several of these to its controller's
 * k.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import x3.g0_2;
import x3.k0_2;
import x3.o0_2;

// Navigation builder lambdas; the variant selects which body runs.
public final class NavOptionsLambda extends Lambda implements Function1 {
    /**
     * Each instance is created once during class initialisation and shared by every caller; invoke
     * reads only the variant, so it keeps no state between calls, and the first constructor
     * argument is the arity given to Lambda.
     */
    public static final NavOptionsLambda popUpToOptions = new NavOptionsLambda(1, 0);
    public static final NavOptionsLambda onboardingOptions = new NavOptionsLambda(1, 1);
    public static final NavOptionsLambda onboardingRouteOptions = new NavOptionsLambda(1, 2);
    public static final NavOptionsLambda profileSelectOptions = new NavOptionsLambda(1, 3);
    public static final NavOptionsLambda parentChildNewOptions = new NavOptionsLambda(1, 4);
    public static final NavOptionsLambda parentLegalOptions = new NavOptionsLambda(1, 5);
    public static final NavOptionsLambda navArgumentOptions = new NavOptionsLambda(1, 6);
    public static final NavOptionsLambda navArgumentStringOptions = new NavOptionsLambda(1, 7);
    public static final NavOptionsLambda navArgumentIntOptions = new NavOptionsLambda(1, 8);
    public static final NavOptionsLambda navArgumentBoolOptions = new NavOptionsLambda(1, 9);
    public static final NavOptionsLambda navArgumentLongOptions = new NavOptionsLambda(1, 10);
    public static final NavOptionsLambda navArgumentFloatOptions = new NavOptionsLambda(1, 11);
    public static final NavOptionsLambda popUpToLegalOptions = new NavOptionsLambda(1, 12);
    public static final NavOptionsLambda parentHomeOptions = new NavOptionsLambda(1, 13);
    public static final NavOptionsLambda parentHomeNavOptions = new NavOptionsLambda(1, 14);
    public static final NavOptionsLambda childIntroOptions = new NavOptionsLambda(1, 15);
    public static final NavOptionsLambda childHomeOptions = new NavOptionsLambda(1, 16);
    public static final NavOptionsLambda navArgumentLeftOptions = new NavOptionsLambda(1, 17);
    public static final NavOptionsLambda navArgumentRightOptions = new NavOptionsLambda(1, 18);
    public static final NavOptionsLambda navArgumentZOptions = new NavOptionsLambda(1, 19);
    public static final NavOptionsLambda parentChildOptions = new NavOptionsLambda(1, 20);
    public static final NavOptionsLambda parentArgOptions = new NavOptionsLambda(1, 21);
    public static final NavOptionsLambda parentLoginOptions = new NavOptionsLambda(1, 22);
    public static final NavOptionsLambda parentLoginPopUpOptions = new NavOptionsLambda(1, 23);
    public static final NavOptionsLambda parentLoginNavOptions = new NavOptionsLambda(1, 24);
    public static final NavOptionsLambda parentHomePopUpOptions = new NavOptionsLambda(1, 25);
    public static final NavOptionsLambda parentLoginArgOptions = new NavOptionsLambda(1, 26);
    public static final NavOptionsLambda parentLoginPopUpToOptions = new NavOptionsLambda(1, 27);
    public static final NavOptionsLambda childArgOptions = new NavOptionsLambda(1, 28);
    public static final NavOptionsLambda navArgumentDefaultOptions = new NavOptionsLambda(1, 29);
    /**
     * Values from 0 to 28 each have their own case, and anything else, including 29, takes the
     * default branch.
     */
    public final int variant;

    public NavOptionsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        // The receiver's type must match the variant's cast; passing an o0_2 to a variant that
        // casts to g0_2, for example, throws ClassCastException.
        switch (this.variant) {
            case 0:
                ((o0_2) receiver).a = true;
                return Unit.INSTANCE;
            // popUpToOptions is read when invoke runs, not when this instance is built, and class
            // initialisation completes before any invoke, so the declaration order of the static
            // fields does not affect which instance is passed.
            case 1:
                ((g0_2) receiver).b("onboarding", popUpToOptions);
                return Unit.INSTANCE;
            case 2:
                ((o0_2) receiver).a = true;
                return Unit.INSTANCE;
            case 3:
                ((g0_2) receiver).b("onboarding", onboardingRouteOptions);
                return Unit.INSTANCE;
            case 4:
                ((o0_2) receiver).a = true;
                return Unit.INSTANCE;
            // This is the body of the instance named parentLegalOptions; the route it passes to b
            // is "parent_child_new", with variant 4 as the inner instance.
            case 5:
                ((g0_2) receiver).b("parent_child_new", parentChildNewOptions);
                return Unit.INSTANCE;
            // Variants 6 to 11, 17 to 23, 28 and the default all write a.g_2, and only the chosen
            // k0_2 constant differs; variant 9 alone writes c and variant 19 alone writes a.
            case 6:
                ((x3.h_2) receiver).a.g_2 = k0_2.b;
                return Unit.INSTANCE;
            case 7:
                ((x3.h_2) receiver).a.g_2 = k0_2.d;
                return Unit.INSTANCE;
            case 8:
                ((x3.h_2) receiver).a.g_2 = k0_2.d;
                return Unit.INSTANCE;
            case 9:
                ((x3.h_2) receiver).a.g_2 = k0_2.c;
                return Unit.INSTANCE;
            case 10:
                ((x3.h_2) receiver).a.g_2 = k0_2.b;
                return Unit.INSTANCE;
            case 11:
                ((x3.h_2) receiver).a.g_2 = k0_2.d;
                return Unit.INSTANCE;
            case 12:
                ((o0_2) receiver).a = true;
                return Unit.INSTANCE;
            case 13:
                ((o0_2) receiver).a = true;
                return Unit.INSTANCE;
            // This is parentHomeNavOptions, which NavActionLambda passes with the route
            // "parent_home"; its inner instance is variant 13.
            case 14:
                ((g0_2) receiver).b("parent_home", parentHomeOptions);
                return Unit.INSTANCE;
            case 15:
                ((o0_2) receiver).a = true;
                return Unit.INSTANCE;
            case 16:
                ((g0_2) receiver).b("child_intro", childIntroOptions);
                return Unit.INSTANCE;
            case 17:
                ((x3.h_2) receiver).a.g_2 = k0_2.b;
                return Unit.INSTANCE;
            case 18:
                ((x3.h_2) receiver).a.g_2 = k0_2.d;
                return Unit.INSTANCE;
            case 19:
                ((x3.h_2) receiver).a.g_2 = k0_2.a;
                return Unit.INSTANCE;
            case 20:
                ((x3.h_2) receiver).a.g_2 = k0_2.b;
                return Unit.INSTANCE;
            case 21:
                ((x3.h_2) receiver).a.g_2 = k0_2.d;
                return Unit.INSTANCE;
            case 22:
                ((x3.h_2) receiver).a.g_2 = k0_2.b;
                return Unit.INSTANCE;
            case 23:
                ((x3.h_2) receiver).a.g_2 = k0_2.d;
                return Unit.INSTANCE;
            case 24:
                ((o0_2) receiver).a = true;
                return Unit.INSTANCE;
            // This is parentHomePopUpOptions, which NavActionLambda passes with the route
            // "parent_home" while this body names "parent_login".
            case 25:
                ((g0_2) receiver).b("parent_login", parentLoginNavOptions);
                return Unit.INSTANCE;
            case 26:
                ((o0_2) receiver).a = true;
                return Unit.INSTANCE;
            // This is parentLoginPopUpToOptions, which NavActionLambda variant 25 passes with the
            // route "onboarding"; its inner instance is variant 26.
            case 27:
                ((g0_2) receiver).b("parent_login", parentLoginArgOptions);
                return Unit.INSTANCE;
            case 28:
                ((x3.h_2) receiver).a.g_2 = k0_2.b;
                return Unit.INSTANCE;
            default:
                ((x3.h_2) receiver).a.g_2 = k0_2.d;
                return Unit.INSTANCE;
        }
    }
}
