/*
 * Renders one navigation destination per instance: routeId, fixed at construction, selects which
 * screen composable invoke calls with the composer it receives. Screens that need route data read
 * childId, name, classes, archived or balance from the back-stack entry's argument bundle. When
 * that bundle is missing they fall back to 0, an empty string, an empty list, false or no balance.
 * Every screen gets its callbacks as action objects built around the same navController, each with
 * an index that selects what it does. Case 9 also obtains an OnboardingViewModel from the current
 * view model store owner before rendering.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.ui.common.AppUiHelpers;

import app.ui.parent.ParentUiUtils;

import e7.e_2;
import e7.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.p_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.a_2;

import app.onboarding.OnboardingViewModel;

import app.parent.ui.ParentScreens;
import app.parent.ui.ReportScreens;

import app.onboarding2.OnboardingScreens;

import quiz.QuizRouteLambda;

import app.parent2.ExamResultsScreen;

import app.state.CallbackLambda;

import v3.b_2;

import x3.c0_2;

/**
 * invoke receives three arguments and casts them, in order, to the back-stack entry, the composer
 * and the change flags.
 */
public final class RouteContent extends Lambda implements Function3 {
    /**
     * Selects the screen: 0 to 14 have their own branches, and any other value renders
     * ChildStatusScreen.
     */
    public final int routeId;
    public final c0_2 navController;

    /**
     * super(3) declares the arity of three that invoke expects, and the controller is cast to
     * c0_2, the type every action object here is built around.
     */
    public RouteContent(x3.NavController navController, int i) {
        super(3);
        this.routeId = i;
        this.navController = (c0_2) navController;
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedFlags) {
        switch (this.routeId) {
            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                // Kotlin's null check fails fast if no back-stack entry is passed, before any
                // screen is composed.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                c0_2 navController = this.navController;
                // The feedback screen's callbacks are NavActionLambda indices 2 and 3 on the
                // shared controller.
                ParentScreens.FeedbackScreen(new NavActionLambda(navController, 2), new NavActionLambda(navController, 3), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                c0_2 navController = this.navController;
                // Passes null, null, null and false where case 2 passes the child id, name,
                // classes and archived flag read from the route. RouteActions index 0 is handed in
                // here, so that callback navigates to parent_bind_code/<childId>/<encoded name>.
                OnboardingScreens.ChildProfileScreen(null, null, null, false, new NavActionLambda(navController, 4), new RouteActions(navController, 0), null, new NavActionLambda(navController, 5), new NavActionLambda(navController, 6), new NavActionLambda(navController, 7), null, null, composer, 6, 3150);
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle idArguments = backStackEntry.getArguments();
                // getLong returns 0 for an absent key, and 0 is also used when the entry has no
                // bundle at all, so a missing id reaches the screen as 0.
                long childId = idArguments != null ? idArguments.getLong("childId") : 0L;
                BaseBundle nameArguments = backStackEntry.getArguments();
                String name;
                if (nameArguments != null) {
                    name = nameArguments.getString("name");
                } else {
                    name = null;
                }
                // A missing name, from either an absent bundle or an absent key, becomes the empty
                // string, so the screen never receives null here.
                if (name == null) {
                    name = "";
                }
                BaseBundle classesArguments = backStackEntry.getArguments();
                String classes;
                List classIds;
                // The classes argument is split around "-" by e_2.z0, and each part goes through
                // l_2.g0. Parts for which that returns null are dropped, so the list can be
                // shorter than the number of parts; with no argument the list is empty.
                if (classesArguments != null && (classes = classesArguments.getString("classes")) != null) {
                    Iterable parts = e_2.z0(classes, new String[]{"-"});
                    ArrayList parsedIds = new ArrayList();
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        Integer parsedId = l_2.g0((String) it.next());
                        if (parsedId != null) {
                            parsedIds.add(parsedId);
                        }
                    }
                    classIds = parsedIds;
                } else {
                    classIds = EmptyList.INSTANCE;
                }
                BaseBundle archivedArguments = backStackEntry.getArguments();
                // getBoolean yields false for a missing key, which matches the fallback used when
                // there is no bundle.
                boolean archived = archivedArguments != null ? archivedArguments.getBoolean("archived") : false;
                c0_2 navController = this.navController;
                // QuizRouteLambda receives the name read above along with the controller. The slot
                // that case 1 fills with RouteActions index 0 is null here.
                OnboardingScreens.ChildProfileScreen(childId, name, classIds, archived, new NavActionLambda(navController, 8), null, new QuizRouteLambda(navController, 4, name), new NavActionLambda(navController, 9), new NavActionLambda(navController, 10), new NavActionLambda(navController, 11), null, null, composer, 512, 3104);
                return Unit.INSTANCE;
            }
            case 3: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Reads childId and name the same way as case 2, without the classes and archived
                // arguments.
                BaseBundle idArguments = backStackEntry.getArguments();
                long childId = idArguments != null ? idArguments.getLong("childId") : 0L;
                BaseBundle nameArguments = backStackEntry.getArguments();
                String name;
                if (nameArguments != null) {
                    name = nameArguments.getString("name");
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                c0_2 navController = this.navController;
                ParentScreens.BindCodeScreen(childId, name, new NavActionLambda(navController, 12), new NavActionLambda(navController, 13), new NavActionLambda(navController, 14), new NavActionLambda(navController, 15), null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // balance falls back to -1 only when there is no bundle; if the bundle lacks the
                // balance key, getInt gives 0.
                BaseBundle balanceArguments = backStackEntry.getArguments();
                int balance;
                if (balanceArguments != null) {
                    balance = balanceArguments.getInt("balance");
                } else {
                    balance = -1;
                }
                BaseBundle idArguments = backStackEntry.getArguments();
                long childId = idArguments != null ? idArguments.getLong("childId") : 0L;
                BaseBundle nameArguments = backStackEntry.getArguments();
                String name;
                if (nameArguments != null) {
                    name = nameArguments.getString("name");
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                c0_2 navController = this.navController;
                // Negative balances become null. So -1 from a missing bundle turns into null, a
                // stored 5 is passed as Integer 5, and a present bundle without the key passes 0.
                ParentUiUtils.ChildBalanceScreen(childId, name, balance >= 0 ? Integer.valueOf(balance) : null, new NavActionLambda(navController, 17), new NavActionLambda(navController, 18), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Cases 5 to 8 read childId and name exactly as case 2 does; they differ only in
                // the screen and its callbacks.
                BaseBundle idArguments = backStackEntry.getArguments();
                long childId = idArguments != null ? idArguments.getLong("childId") : 0L;
                BaseBundle nameArguments = backStackEntry.getArguments();
                String name;
                if (nameArguments != null) {
                    name = nameArguments.getString("name");
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                c0_2 navController = this.navController;
                ParentScreens.PassedTopicsScreen(childId, name, new NavActionLambda(navController, 19), new NavActionLambda(navController, 20), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle idArguments = backStackEntry.getArguments();
                long childId = idArguments != null ? idArguments.getLong("childId") : 0L;
                BaseBundle nameArguments = backStackEntry.getArguments();
                String name;
                if (nameArguments != null) {
                    name = nameArguments.getString("name");
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                c0_2 navController = this.navController;
                ParentUiUtils.WeakTopicsScreen(childId, name, new NavActionLambda(navController, 26), new NavActionLambda(navController, 27), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle idArguments = backStackEntry.getArguments();
                long childId = idArguments != null ? idArguments.getLong("childId") : 0L;
                BaseBundle nameArguments = backStackEntry.getArguments();
                String name;
                if (nameArguments != null) {
                    name = nameArguments.getString("name");
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                c0_2 navController = this.navController;
                // Both TopicNavigationAction objects capture childId and name along with the
                // controller, with indices 0 and 1, so those callbacks carry the current child's
                // id and name.
                AppUiHelpers.SubjectStatsScreen(childId, name, new NavActionLambda(navController, 28), new TopicNavigationAction(navController, childId, name, 0), new TopicNavigationAction(navController, childId, name, 1), new NavActionLambda(navController, 29), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle idArguments = backStackEntry.getArguments();
                long childId = idArguments != null ? idArguments.getLong("childId") : 0L;
                BaseBundle nameArguments = backStackEntry.getArguments();
                String name;
                if (nameArguments != null) {
                    name = nameArguments.getString("name");
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                c0_2 navController = this.navController;
                // This screen takes NavigateAction callbacks, indices 0 and 1, instead of
                // NavActionLambda ones.
                ExamResultsScreen.renderScreen(childId, name, new NavigateAction(navController, 0), new NavigateAction(navController, 1), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Resolves the view model through the Hilt factory of the current store owner.
                composer.R(1890788296);
                // b_2.a looks up the store owner from the composition. When it returns null,
                // nothing is rendered and the IllegalStateException at the end of this case is
                // thrown.
                ViewModelStoreOwner viewModelStoreOwner = b_2.a(composer);
                if (viewModelStoreOwner != null) {
                    ViewModelProvider.Factory hiltViewModelFactory = a_2.v(viewModelStoreOwner, composer);
                    composer.R(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; all others use CreationExtras.Empty.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // m0.e_2.C obtains the OnboardingViewModel for this owner, using the factory
                    // and extras built on the previous lines.
                    ViewModel viewModel = m0.e_2.C(OnboardingViewModel.class, viewModelStoreOwner, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                    // Two composer.p(false) calls follow the lookup, one for each composer.R call
                    // made before it.
                    composer.p(false);
                    composer.p(false);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                    c0_2 navController = this.navController;
                    // CallbackLambda index 3 receives the view model along with the controller;
                    // the other two callbacks receive only the controller.
                    ParentScreens.ParentLoginScreen(new NavActionLambda(navController, 23), new NavActionLambda(navController, 24), new CallbackLambda(navController, 3, onboardingViewModel), null, null, composer, 0);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 10: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                c0_2 navController = this.navController;
                // The dashboard takes fourteen callbacks, mixing RouteNavigation indices 2 to 7
                // with NavigateAction indices 3 to 10. Their argument order fixes which screen
                // action each index serves.
                ParentUiUtils.ParentDashboardScreen(new RouteNavigation(navController, 2), new RouteNavigation(navController, 3), new RouteNavigation(navController, 4), new RouteNavigation(navController, 5), new RouteNavigation(navController, 6), new NavigateAction(navController, 8), new NavigateAction(navController, 9), new NavigateAction(navController, 10), new RouteNavigation(navController, 7), new NavigateAction(navController, 3), new NavigateAction(navController, 4), new NavigateAction(navController, 5), new NavigateAction(navController, 6), new NavigateAction(navController, 7), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Only one callback, NavigateAction index 18, is built here, with the controller
                // read straight from the field.
                ParentUiUtils.ChildrenSummaryScreen(new NavigateAction(this.navController, 18), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                c0_2 navController = this.navController;
                // Within this file no index of an action class is used by two screens; for
                // example, NavigateAction 26 and 27 appear only here and 28 and 29 only in case
                // 13.
                ReportScreens.TariffSettingsScreen(new NavigateAction(navController, 26), new NavigateAction(navController, 27), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                c0_2 navController = this.navController;
                ParentScreens.PaywallScreen(new NavigateAction(navController, 28), new NavigateAction(navController, 29), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                c0_2 navController = this.navController;
                // SimpleNavigationAction indices 0 to 2 are used here, and 3 and 4 in the default
                // branch.
                ReportScreens.ReportScreen(new SimpleNavigationAction(navController, 0), new SimpleNavigationAction(navController, 1), new SimpleNavigationAction(navController, 2), null, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for routeId 15 and for any other value outside 0 to 14.
            default: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
                p_2 composer = (p_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                c0_2 navController = this.navController;
                OnboardingScreens.ChildStatusScreen(new SimpleNavigationAction(navController, 3), new SimpleNavigationAction(navController, 4), null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
