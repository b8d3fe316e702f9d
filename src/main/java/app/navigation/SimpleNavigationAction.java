/*
 * A zero-argument callback over one NavController whose index selects the action. Indices 0, 3 and
 * 4 call navController.n(), and indices 1 and 2 send "parent_paywall" and "parent_login" to
 * NavController.m with null and 6. Every other index builds and returns a new d0_2.
 */
package app.navigation;

import android.content.Context;

import i6.Unit;

import w6.Intrinsics;
import w6.Lambda;

import v6.Function0;

import x3.NavController;
import x3.NavigatorProvider;
import x3.d0_2;

public final class SimpleNavigationAction extends Lambda implements Function0 {
    public final int index;
    public final NavController navController;

    public SimpleNavigationAction(NavController navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navController.n();
                return Unit.a;
            case 1:
                NavController.m(this.navController, "parent_paywall", null, 6);
                return Unit.a;
            case 2:
                NavController.m(this.navController, "parent_login", null, 6);
                return Unit.a;
            case 3:
                this.navController.n();
                return Unit.a;
            case 4:
                this.navController.n();
                return Unit.a;
            default:
                // This is the only branch that returns something other than Unit.a; it reads the
                // controller's field a (context) and field v (navigatorProvider) and passes both
                // to Intrinsics.f before it constructs d0_2.
                NavController navController = this.navController;
                Context context = navController.a;
                NavigatorProvider navigatorProvider = navController.v;
                Intrinsics.f(context, "context");
                Intrinsics.f(navigatorProvider, "navigatorProvider");
                return new d0_2();
        }
    }
}
