/*
 * Supplies the screen bodies for the routes registered in RouteNavigation's graph-building branch,
 * one screen per classId. g receives the animated scope, the back stack entry, a Composer and an
 * int, and calls one screen composable with callbacks bound to the same NavController. Routes with
 * arguments read them from the entry's BaseBundle, with fallbacks for a missing bundle or key. One
 * branch resolves an OnboardingViewModel from the local ViewModelStoreOwner before building its
 * screen. The settings branch scans the back stack to learn whether it sits on top of
 * parent_login.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.childhome.PinCodeUi;
import app.quiz.ui.QuizUi;
import app.onboarding2.OnboardingScreens;
import app.childhome.RewardsComposables;
import app.child.ChildMode;
import app.onboarding.OnboardingViewModel;
import app.ui.tasks.TaskScreenKt;
import app.util.AppUtils;
import app.child.ChildScreensKt;
import app.screens.QuizScreensKt;

import d7.SequencesKt;

import i6.Unit;

import app.onboarding2.CollectionsKt;

import java.util.Iterator;

import k0.Composer;

import app.screens.AnimatedContentScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import v3.LocalViewModelStoreOwner;

import v6.Function4;

import w6.Intrinsics;
import w6.Lambda;

import x3.NavBackStackEntry;
import x3.NavController;
import x3.NavDestination;
import x3.NavGraph;

/**
 * RouteNavigation's graph branch creates ids 0 to 10. Any id without its own case, not only 10,
 * shows the settings screen.
 */
public final class RouteScreens extends Lambda implements Function4 {
    public final int classId;
    public final NavController navController;

    public RouteScreens(NavController navController, int classId) {
        // super(4) matches Function4's four arguments: scope, entry, Composer and int.
        super(4);
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * Each branch casts its four arguments the same way, so a wrong type fails with
     * ClassCastException before any screen is called.
     */
    @Override // v6.Function4
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            // Registered for onboarding. PhoneSetupScreen gets NavActionLambda ids 0 and 1. As in
            // every branch, the fourth argument is unboxed only to check its type, and its value
            // is unused.
            case 0:
                {
                    AnimatedContentScope screenScope = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f(screenScope, "$this$composable");
                    Intrinsics.f(navBackStackEntry, "it");
                    NavController controller;
                    // controller is assigned inside the first argument, so the later arguments
                    // reuse the same instance; other branches use the same pattern.
                    OnboardingScreens.PhoneSetupScreen(new NavActionLambda(controller = this.navController, 0), new NavActionLambda(controller, 1), null, composer, 0);
                    return Unit.a;
                }
            // Registered for parent_child_study/{childId}/{name}, the route built by
            // RouteNavigation branch 7.
            case 1:
                {
                    AnimatedContentScope screenScope = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f(screenScope, "$this$composable");
                    Intrinsics.f(navBackStackEntry, "backStackEntry");
                    BaseBundle arguments = navBackStackEntry.g();
                    // With no bundle, childId falls back to 0L; Android's getLong also returns 0
                    // for a missing key.
                    long childId = arguments != null ? arguments.getLong("childId") : 0L;
                    BaseBundle arguments2 = navBackStackEntry.g();
                    // A null name, from a missing bundle or key, is replaced by "" in the call
                    // below, so TaskEditorScreen never gets null.
                    String name;
                    if (arguments2 != null) {
                        name = arguments2.getString("name");
                    } else {
                        name = null;
                    }
                    NavController controller;
                    TaskScreenKt.TaskEditorScreen(childId, name == null ? "" : name, new NavActionLambda(controller = this.navController, 21), new NavActionLambda(controller, 22), null, composer, 0);
                    return Unit.a;
                }
            // child_intro route; IntroScreen gets NavActionLambda id 16 as its only callback.
            case 2:
                {
                    AnimatedContentScope screenScope = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f(screenScope, "$this$composable");
                    Intrinsics.f(navBackStackEntry, "it");
                    TaskScreenKt.IntroScreen(new NavActionLambda(this.navController, 16), null, composer, 0);
                    return Unit.a;
                }
            // profile_select route. An OnboardingViewModel is resolved from the current
            // ViewModelStoreOwner, and its onboardingDone value feeds the profile screen.
            case 3:
                {
                    AnimatedContentScope screenScope = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f(screenScope, "$this$composable");
                    Intrinsics.f(navBackStackEntry, "it");
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                    // There is no fallback owner; composition stops with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = m7.a_2.v(owner, composer);
                    composer.R(1729797275);
                    // Owners that supply default creation extras pass them on; any other owner
                    // gets the shared u3.a_2.b value.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u3.a_2.b;
                    ViewModel viewModel = m0.e_2.C(OnboardingViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    // onboardingDone goes through n.f_2.x. The result is bound, with the
                    // controller and id 4, into the a1.b_2 callback, while NavigateAction 2 fills
                    // the second slot.
                    k0.y0_2 profilesState = n.f_2.x(((OnboardingViewModel) viewModel).onboardingDone, composer);
                    NavController controller;
                    PinCodeUi.profilesScreen(new a1.b_2(controller = this.navController, 4, profilesState), new NavigateAction(controller, 2), null, composer, 0);
                    return Unit.a;
                }
            // child_home route. RouteNavigation 8 and 9 are the String callbacks that build
            // test/LEARN/<topicKey> and topic_list/LEARN/<subject>. NavigateAction ids 11 to 14
            // fill the other slots.
            case 4:
                {
                    AnimatedContentScope screenScope = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f(screenScope, "$this$composable");
                    Intrinsics.f(navBackStackEntry, "it");
                    NavController controller;
                    ChildScreensKt.ChildHomeScreen(new NavigateAction(controller = this.navController, 11), new NavigateAction(controller, 12), new RouteNavigation(controller, 8), new RouteNavigation(controller, 9),
                            new NavigateAction(controller, 13), new NavigateAction(controller, 14), null, composer, 0);
                    return Unit.a;
                }
            // subject_list/{mode} route.
            case 5:
                {
                    AnimatedContentScope screenScope = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f(screenScope, "$this$composable");
                    Intrinsics.f(navBackStackEntry, "backStackEntry");
                    BaseBundle arguments = navBackStackEntry.g();
                    String modeName;
                    // A missing bundle and a missing mode both fall back to LEARN. A value present
                    // but not a ChildMode constant name makes valueOf throw
                    // IllegalArgumentException during composition.
                    if (arguments == null || (modeName = arguments.getString("mode")) == null) {
                        modeName = "LEARN";
                    }
                    ChildMode mode = ChildMode.valueOf(modeName);
                    NavController controller;
                    // The parsed mode is also stored in the TopicRouteAction, so the callback
                    // carries the same mode the screen shows.
                    QuizScreensKt.mainScreen(mode, new TopicRouteAction(controller = this.navController, mode, 0), new NavigateAction(controller, 15), null, composer, 0);
                    return Unit.a;
                }
            // topic_list/{mode}/{subject} route. Mode parsing repeats branch 5, {subject} is not
            // read here, and both TopicRouteAction callbacks (ids 1 and 2) share the parsed mode.
            case 6:
                {
                    AnimatedContentScope screenScope = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f(screenScope, "$this$composable");
                    Intrinsics.f(navBackStackEntry, "backStackEntry");
                    BaseBundle arguments = navBackStackEntry.g();
                    String modeName;
                    if (arguments == null || (modeName = arguments.getString("mode")) == null) {
                        modeName = "LEARN";
                    }
                    ChildMode mode = ChildMode.valueOf(modeName);
                    NavController controller;
                    QuizScreensKt.topicsScreen(mode, new TopicRouteAction(controller = this.navController, mode, 1), new NavigateAction(controller, 16), new TopicRouteAction(controller, mode, 2), null, composer, 0);
                    return Unit.a;
                }
            // test/{mode}/{topicKey} route. Neither placeholder is read from the entry in this
            // branch; QuizScreen gets RouteActions 1 and NavigateAction 17.
            case 7:
                {
                    AnimatedContentScope screenScope = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f(screenScope, "$this$composable");
                    Intrinsics.f(navBackStackEntry, "it");
                    NavController controller;
                    QuizUi.QuizScreen(new RouteActions(controller = this.navController, 1), new NavigateAction(controller, 17), null, composer, 0);
                    return Unit.a;
                }
            // result/{topicAttemptId}/{mode} route. As in branch 7, the entry's arguments are not
            // read here.
            case 8:
                {
                    AnimatedContentScope screenScope = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f(screenScope, "$this$composable");
                    Intrinsics.f(navBackStackEntry, "it");
                    NavController controller;
                    AppUtils.renderResultScreen(new RouteActions(controller = this.navController, 2), new NavigateAction(controller, 19), new RouteActions(controller, 3), null, composer, 0);
                    return Unit.a;
                }
            // rewards route, with NavigateAction ids 20 and 21.
            case 9:
                {
                    AnimatedContentScope screenScope = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f(screenScope, "$this$composable");
                    Intrinsics.f(navBackStackEntry, "it");
                    NavController controller;
                    RewardsComposables.rewardsScreen(new NavigateAction(controller = this.navController, 20), new NavigateAction(controller, 21), null, composer, 0);
                    return Unit.a;
                }
            // Settings, registered with id 10. The back stack scan below decides SettingsScreen's
            // fifth argument.
            default:
                {
                    AnimatedContentScope screenScope = (AnimatedContentScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f(screenScope, "$this$composable");
                    Intrinsics.f(navBackStackEntry, "it");
                    NavController controller = this.navController;
                    // Find the route of the previous non-graph destination on the back stack.
                    Iterator iterator = CollectionsKt.v0(controller.g).iterator();
                    // The first element of the v0 sequence is dropped before the search, so that
                    // entry is never a candidate; an empty stack simply yields no candidate.
                    if (iterator.hasNext()) {
                        iterator.next();
                    }
                    Iterator entries = ((d7.a_2) SequencesKt.O(iterator)).iterator();
                    String previousRoute;
                    Object candidate;
                    // Entries whose destination is a NavGraph are passed over. previousRoute is
                    // reset on every pass, so it stays null when the entries run out.
                    do {
                        boolean hasNext = entries.hasNext();
                        previousRoute = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = entries.next();
                    } while (((NavBackStackEntry) candidate).g instanceof NavGraph);
                    NavBackStackEntry previousEntry = (NavBackStackEntry) candidate;
                    // previousRoute also stays null when the found entry's destination is null.
                    // Otherwise it takes that destination's l, which is then passed to
                    // Intrinsics.a along with parent_login.
                    if (previousEntry != null) {
                        NavDestination destination = previousEntry.g;
                        if (destination != null) {
                            previousRoute = destination.l;
                        }
                    }
                    boolean fromParentLogin = Intrinsics.a(previousRoute, "parent_login");
                    // NavigateAction ids 22 to 25 are the four callbacks, and fromParentLogin is
                    // the only value computed from the back stack.
                    QuizUi.SettingsScreen(new NavigateAction(controller, 22), new NavigateAction(controller, 23), new NavigateAction(controller, 24), new NavigateAction(controller, 25), fromParentLogin, null, composer, 0);
                    return Unit.a;
                }
        }
    }
}
