/*
 * A zero-argument callback over one NavController whose index, fixed at construction, picks a
 * single action each time invoke runs; every branch returns Unit.a. Most indices pass a fixed
 * route string to NavController.m with null and 6. Indices 0, 15–18, 20, 22, 26 and 28 call
 * navController.n(). Indices 9, 19 and 23 pass a route together with an options configurator to
 * navController.k. Any index above 28 falls to the default branch.
 */
package app.navigation;

import i6.Unit;

import w6.Lambda;

import v6.Function0;

import x3.NavController;

public final class NavigateAction extends Lambda implements Function0, functions.Action {
    public final int index;
    public final NavController navController;

    public NavigateAction(NavController navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Several indices share one target, so they behave the same: 1, 5 and 27 send
        // "parent_paywall", 2, 14 and 21 send "settings", 13 and 25 send "rewards", and 24 and the
        // default send "parent_login".
        switch (this.index) {
            case 0:
                this.navController.n();
                return Unit.a;
            case 1:
                NavController.m(this.navController, "parent_paywall", null, 6);
                return Unit.a;
            case 2:
                NavController.m(this.navController, "settings", null, 6);
                return Unit.a;
            case 3:
                NavController.m(this.navController, "parent_tariffs", null, 6);
                return Unit.a;
            case 4:
                NavController.m(this.navController, "parent_report", null, 6);
                return Unit.a;
            case 5:
                NavController.m(this.navController, "parent_paywall", null, 6);
                return Unit.a;
            case 6:
                NavController.m(this.navController, "parent_legal", null, 6);
                return Unit.a;
            case 7:
                NavController.m(this.navController, "parent_about", null, 6);
                return Unit.a;
            case 8:
                NavController.m(this.navController, "parent_child_new", null, 6);
                return Unit.a;
            case 9:
                // parentLogin (RouteConfigurator index 6) passes "parent_home" and parentHome to
                // NavOptionsBuilder.b, and parentHome (index 5) sets PopUpToBuilder.a to true;
                // changing the configurator changes that whole chain.
                this.navController.k("parent_login", RouteConfigurator.parentLogin);
                return Unit.a;
            case 10:
                NavController.m(this.navController, "parent_account_delete", null, 6);
                return Unit.a;
            case 11:
                // A literal mode is appended to "subject_list/", which gives "subject_list/LEARN"
                // here and "subject_list/WEAK_SPOTS" for index 12, filling the place of {mode} in
                // the "subject_list/{mode}" pattern that RouteConfigurator uses.
                NavController.m(this.navController, "subject_list/".concat("LEARN"), null, 6);
                return Unit.a;
            case 12:
                NavController.m(this.navController, "subject_list/".concat("WEAK_SPOTS"), null, 6);
                return Unit.a;
            case 13:
                NavController.m(this.navController, "rewards", null, 6);
                return Unit.a;
            case 14:
                NavController.m(this.navController, "settings", null, 6);
                return Unit.a;
            case 15:
                this.navController.n();
                return Unit.a;
            case 16:
                this.navController.n();
                return Unit.a;
            case 17:
                this.navController.n();
                return Unit.a;
            case 18:
                this.navController.n();
                return Unit.a;
            case 19:
                // childHomeProfile (index 17) hands "child_home" and childHome to
                // NavOptionsBuilder.b; childHome (index 16) sets PopUpToBuilder.a to true.
                this.navController.k("child_home", RouteConfigurator.childHomeProfile);
                return Unit.a;
            case 20:
                this.navController.n();
                return Unit.a;
            case 21:
                NavController.m(this.navController, "settings", null, 6);
                return Unit.a;
            case 22:
                this.navController.n();
                return Unit.a;
            case 23:
                // Unlike indices 9 and 19, this configurator is a new RouteNavigation built with
                // this controller and 10 on every call, not a shared RouteConfigurator constant.
                this.navController.k("profile_select", new RouteNavigation(this.navController, 10));
                return Unit.a;
            case 24:
                NavController.m(this.navController, "parent_login", null, 6);
                return Unit.a;
            case 25:
                NavController.m(this.navController, "rewards", null, 6);
                return Unit.a;
            case 26:
                this.navController.n();
                return Unit.a;
            case 27:
                NavController.m(this.navController, "parent_paywall", null, 6);
                return Unit.a;
            case 28:
                this.navController.n();
                return Unit.a;
            // Any index above 28, such as 29, ends up here and sends "parent_login" to
            // NavController.m, just as index 24 does.
            default:
                NavController.m(this.navController, "parent_login", null, 6);
                return Unit.a;
        }
    }
}
