/*
 * Holds one controller and, when invoked, runs one of thirty fixed calls on it, returning Unit
 * each time. The calls take three shapes: k with a route and an options lambda, the static m with
 * a route, null and 6, or n with no arguments. Many variants share an identical body, so callers
 * tell them apart only by number. The options passed to k come from NavOptionsLambda's shared
 * instances, except in variant 13, which builds one per call around this controller.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import x3.c0_2;

// Navigation actions on the captured controller; the variant selects the target.
public final class NavActionLambda extends w6.l_2 implements v6.a_2 {
    public final int variant;
    public final c0_2 $navController;

    public NavActionLambda(x3.NavController navController, int i) {
        super(0);
        this.variant = i;
        // The cast to c0_2 throws ClassCastException at construction if the given controller is
        // not of that type.
        this.$navController = (c0_2) navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // onboardingOptions is NavOptionsLambda variant 1, which calls b with "onboarding"
                // and popUpToOptions, a variant 0 instance that sets a to true; each shared
                // instance passed to k here has this same two-level shape.
                this.$navController.k("parent_login", NavOptionsLambda.onboardingOptions);
                return Unit.INSTANCE;
            case 1:
                this.$navController.k("profile_select", NavOptionsLambda.profileSelectOptions);
                return Unit.INSTANCE;
            case 2:
                this.$navController.n();
                return Unit.INSTANCE;
            case 3:
                c0_2.m(this.$navController, "parent_login", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.$navController.n();
                return Unit.INSTANCE;
            case 5:
                c0_2.m(this.$navController, "parent_legal", null, 6);
                return Unit.INSTANCE;
            case 6:
                c0_2.m(this.$navController, "parent_paywall", null, 6);
                return Unit.INSTANCE;
            case 7:
                this.$navController.n();
                return Unit.INSTANCE;
            case 8:
                this.$navController.n();
                return Unit.INSTANCE;
            case 9:
                c0_2.m(this.$navController, "parent_legal", null, 6);
                return Unit.INSTANCE;
            case 10:
                c0_2.m(this.$navController, "parent_paywall", null, 6);
                return Unit.INSTANCE;
            case 11:
                this.$navController.n();
                return Unit.INSTANCE;
            case 12:
                this.$navController.n();
                return Unit.INSTANCE;
            case 13:
                {
                    c0_2 navController = this.$navController;
                    // This lambda is built fresh on each call because it is given this controller;
                    // the 0 is its variant.
                    navController.k("profile_select", new ControllerNavOptionsLambda(navController, 0));
                    return Unit.INSTANCE;
                }
            case 14:
                this.$navController.k("parent_home", NavOptionsLambda.parentHomeNavOptions);
                return Unit.INSTANCE;
            case 15:
                c0_2.m(this.$navController, "parent_legal", null, 6);
                return Unit.INSTANCE;
            case 16:
                this.$navController.k("child_home", NavOptionsLambda.childHomeOptions);
                return Unit.INSTANCE;
            case 17:
                this.$navController.n();
                return Unit.INSTANCE;
            case 18:
                this.$navController.n();
                return Unit.INSTANCE;
            case 19:
                this.$navController.n();
                return Unit.INSTANCE;
            case 20:
                c0_2.m(this.$navController, "parent_paywall", null, 6);
                return Unit.INSTANCE;
            case 21:
                this.$navController.n();
                return Unit.INSTANCE;
            case 22:
                c0_2.m(this.$navController, "parent_paywall", null, 6);
                return Unit.INSTANCE;
            case 23:
                this.$navController.k("parent_home", NavOptionsLambda.parentHomePopUpOptions);
                return Unit.INSTANCE;
            case 24:
                c0_2.m(this.$navController, "parent_legal", null, 6);
                return Unit.INSTANCE;
            case 25:
                // The route given to k is "onboarding", while the options it passes call b with
                // "parent_login".
                this.$navController.k("onboarding", NavOptionsLambda.parentLoginPopUpToOptions);
                return Unit.INSTANCE;
            case 26:
                this.$navController.n();
                return Unit.INSTANCE;
            case 27:
                c0_2.m(this.$navController, "parent_paywall", null, 6);
                return Unit.INSTANCE;
            case 28:
                this.$navController.n();
                return Unit.INSTANCE;
            // Reached by variant 29 and by any other value outside 0 to 28.
            default:
                c0_2.m(this.$navController, "parent_paywall", null, 6);
                return Unit.INSTANCE;
        }
    }
}
