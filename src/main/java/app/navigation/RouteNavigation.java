/*
 * Bundles many small navigation callbacks into one Function1 whose behaviour is fixed by the
 * classId given at construction. Some branches configure a NavOptionsBuilder receiver. Others turn
 * a ParentChildDto or a string key into a route string and hand it to the shared NavController.
 * One branch registers every app route, with its screen, on a NavGraphBuilder, and the last two
 * answer a yes/no question about a NavDestination. The routes built in the child branches follow
 * the placeholder patterns registered in branch 11, so a change to one side must be mirrored on
 * the other.
 */
package app.navigation;

import app.parent.ui.ParentScreens;

import com.talnorix.shturm.data.parent.ParentChildDto;

import e7.StringsKt;

import i6.Unit;

import app.onboarding2.CollectionsKt;

import java.net.URLEncoder;
import java.util.List;

import s0.ComposableLambda;

import v6.Function1;

import w6.Intrinsics;
import w6.Lambda;

import x3.NamedNavArgument;
import x3.NamedNavArgumentKt;
import x3.NavController;
import x3.NavDestination;
import x3.NavGraphBuilder;
import x3.NavOptionsBuilder;

/**
 * Each instance is one callback, and every branch works against the same NavController. Callers
 * pick behaviour only through the id; for example, RouteScreens passes 8 and 9 to the child home
 * screen. Renumbering branches therefore changes what existing callers receive.
 */
public final class RouteNavigation extends Lambda implements Function1 {
    /**
     * Branch selector. Ids 0 to 12 have their own cases, and every other value, negatives
     * included, runs the same destination check as 12.
     */
    public final int classId;
    public final NavController navController;

    /**
     * super(1) matches the single argument of Function1. classId is not validated here, so an
     * unknown id only shows up when the default branch casts its argument to NavDestination.
     */
    public RouteNavigation(NavController navController, int classId) {
        super(1);
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * The argument's type depends on the branch: NavOptionsBuilder for 0, 1 and 10; ParentChildDto
     * for 2 to 7; String for 8 and 9; NavGraphBuilder for 11; NavDestination otherwise. Any other
     * type fails with ClassCastException. Navigation branches return Unit.a, and the destination
     * checks return a Boolean.
     */
    @Override // v6.Function1
    public final Object invoke(Object something) {
        try {
            // Shared by the child branches; it holds either the raw name or the literal "-" before
            // encoding.
            String encodedName;
            switch (this.classId) {
                // Branches 0, 1 and 10 have the same shape and differ only in which member of
                // navController.g() (k or p) and which options constant they hand to navigate.a.
                case 0:
                    NavOptionsBuilder navigate = (NavOptionsBuilder) something;
                    Intrinsics.f(navigate, "$this$navigate");
                    navigate.a(this.navController.g().k, NavOptionsLambda.popUpToLegalOptions);
                    return Unit.a;
                case 1:
                    NavOptionsBuilder navigate1 = (NavOptionsBuilder) something;
                    Intrinsics.f(navigate1, "$this$navigate");
                    navigate1.a(this.navController.g().p, RouteConfigurator.argRoute4);
                    return Unit.a;
                // Builds the parent_charts route; it must fit the parent_charts/{childId}/{name}
                // pattern registered in branch 11.
                case 2:
                    ParentChildDto child = (ParentChildDto) something;
                    Intrinsics.f(child, "child");
                    long id = child.getChildId();
                    String rawName = child.getName();
                    Intrinsics.f(rawName, "name");
                    // When StringsKt.q0 returns true for the name, the literal "-" is encoded in
                    // its place. Branches 3 to 7 repeat this rule, so a screen reading {name} may
                    // receive "-".
                    if (StringsKt.q0(rawName)) {
                        encodedName = "-";
                    } else {
                        encodedName = rawName;
                    }
                    // URLEncoder with UTF-8 turns spaces into "+" and "/" into %2F, so a name
                    // cannot add path segments. For child 42 named "Anna Maria" the route becomes
                    // parent_charts/42/Anna+Maria. The UnsupportedEncodingException that encode
                    // declares is handled by the catch below.
                    String encodedName2 = URLEncoder.encode(encodedName, "UTF-8");
                    Intrinsics.e(encodedName2, "encode(...)");
                    String route = "parent_charts/" + id + "/" + encodedName2;
                    // Every route-building branch ends this way, passing the route with null and
                    // the constant 6 to the static NavController.m.
                    NavController.m(this.navController, route, null, 6);
                    return Unit.a;
                // Builds the parent_child_edit route; the opened classes and the archived flag
                // travel as extra path segments, in the order of
                // parent_child_edit/{childId}/{name}/{classes}/{archived}.
                case 3:
                    ParentChildDto child2 = (ParentChildDto) something;
                    Intrinsics.f(child2, "child");
                    long id2 = child2.getChildId();
                    String rawName2 = child2.getName();
                    List classes = child2.getOpenedClasses();
                    boolean archived = child2.getArchived();
                    Intrinsics.f(rawName2, "name");
                    Intrinsics.f(classes, "classes");
                    if (StringsKt.q0(rawName2)) {
                        encodedName = "-";
                    } else {
                        encodedName = rawName2;
                    }
                    String encodedName3 = URLEncoder.encode(encodedName, "UTF-8");
                    Intrinsics.e(encodedName3, "encode(...)");
                    // The classes list goes to CollectionsKt.n0 with "-" and the constant 62. Its
                    // string result fills the {classes} segment and, unlike the name, is not
                    // URL-encoded.
                    String classesStr = CollectionsKt.n0(classes, "-", null, null, null, 62);
                    // String concatenation renders archived as true or false, e.g.
                    // parent_child_edit/7/Max/<classes>/false.
                    String route2 = "parent_child_edit/" + id2 + "/" + encodedName3 + "/" + classesStr + "/" + archived;
                    NavController.m(this.navController, route2, null, 6);
                    return Unit.a;
                case 4:
                    ParentChildDto child3 = (ParentChildDto) something;
                    Intrinsics.f(child3, "child");
                    // The balance read from the summary can already be null; a null syncedAt then
                    // forces it to null as well.
                    Integer balanceValue = child3.getSummary().getBalance();
                    // An unsynced child has no known balance.
                    if (child3.getSyncedAt() == null) {
                        balanceValue = null;
                    }
                    long id3 = child3.getChildId();
                    String rawName3 = child3.getName();
                    Intrinsics.f(rawName3, "name");
                    if (StringsKt.q0(rawName3)) {
                        encodedName = "-";
                    } else {
                        encodedName = rawName3;
                    }
                    String encodedName4 = URLEncoder.encode(encodedName, "UTF-8");
                    Intrinsics.e(encodedName4, "encode(...)");
                    // A null balance is sent as -1 so that the {balance} segment always holds an
                    // int. A synced child 3 named Max with balance 150 gives
                    // parent_payout/3/Max/150, while an unsynced one gives parent_payout/3/Max/-1.
                    String route3 = "parent_payout/" + id3 + "/" + encodedName4 + "/" + (balanceValue != null ? balanceValue.intValue() : -1);
                    NavController.m(this.navController, route3, null, 6);
                    return Unit.a;
                // Same id and name handling as branch 2, filling parent_passed/{childId}/{name}.
                case 5:
                    ParentChildDto child4 = (ParentChildDto) something;
                    Intrinsics.f(child4, "child");
                    long id4 = child4.getChildId();
                    String rawName4 = child4.getName();
                    Intrinsics.f(rawName4, "name");
                    if (StringsKt.q0(rawName4)) {
                        encodedName = "-";
                    } else {
                        encodedName = rawName4;
                    }
                    String encodedName5 = URLEncoder.encode(encodedName, "UTF-8");
                    Intrinsics.e(encodedName5, "encode(...)");
                    String route4 = "parent_passed/" + id4 + "/" + encodedName5;
                    NavController.m(this.navController, route4, null, 6);
                    return Unit.a;
                // Same id and name handling as branch 2, filling
                // parent_bind_code/{childId}/{name}.
                case 6:
                    ParentChildDto child5 = (ParentChildDto) something;
                    Intrinsics.f(child5, "child");
                    long id5 = child5.getChildId();
                    String rawName5 = child5.getName();
                    Intrinsics.f(rawName5, "name");
                    if (StringsKt.q0(rawName5)) {
                        encodedName = "-";
                    } else {
                        encodedName = rawName5;
                    }
                    String encodedName6 = URLEncoder.encode(encodedName, "UTF-8");
                    Intrinsics.e(encodedName6, "encode(...)");
                    String route5 = "parent_bind_code/" + id5 + "/" + encodedName6;
                    NavController.m(this.navController, route5, null, 6);
                    return Unit.a;
                // Fills parent_child_study/{childId}/{name}, whose screen is RouteScreens id 1;
                // that screen reads childId and name back from the entry's bundle.
                case 7:
                    ParentChildDto child6 = (ParentChildDto) something;
                    Intrinsics.f(child6, "child");
                    long id6 = child6.getChildId();
                    String rawName6 = child6.getName();
                    Intrinsics.f(rawName6, "name");
                    if (StringsKt.q0(rawName6)) {
                        encodedName = "-";
                    } else {
                        encodedName = rawName6;
                    }
                    String encodedName7 = URLEncoder.encode(encodedName, "UTF-8");
                    Intrinsics.e(encodedName7, "encode(...)");
                    String route6 = "parent_child_study/" + id6 + "/" + encodedName7;
                    NavController.m(this.navController, route6, null, 6);
                    return Unit.a;
                case 8:
                    // The topic key is appended without URL encoding, and the mode is fixed to
                    // LEARN. For example, "fractions" yields test/LEARN/fractions, matching
                    // test/{mode}/{topicKey}, whose screen is RouteScreens id 7.
                    String topicKey = (String) something;
                    Intrinsics.f(topicKey, "topicKey");
                    String route7 = "test/LEARN/".concat(topicKey);
                    NavController.m(this.navController, route7, null, 6);
                    return Unit.a;
                case 9:
                    // Yields topic_list/LEARN/<subject>. RouteScreens id 6 later parses the mode
                    // with ChildMode.valueOf, so the literal LEARN must stay a ChildMode constant
                    // name.
                    String subject = (String) something;
                    Intrinsics.f(subject, "subjectCode");
                    String route8 = "topic_list/LEARN/".concat(subject);
                    NavController.m(this.navController, route8, null, 6);
                    return Unit.a;
                // Same as branch 1 except for the RouteConfigurator constant handed to
                // navigate2.a.
                case 10:
                    NavOptionsBuilder navigate2 = (NavOptionsBuilder) something;
                    Intrinsics.f(navigate2, "$this$navigate");
                    navigate2.a(this.navController.g().p, RouteConfigurator.argRoute13);
                    return Unit.a;
                case 11:
                    // Registers every route on the NavHost graph builder, pairing each with a
                    // ComposableLambda around a RouteScreens or RouteContent instance whose id
                    // picks the screen. RouteScreens ids 0 to 10 and RouteContent ids 0 to 15 are
                    // each used once.
                    NavGraphBuilder NavHost = (NavGraphBuilder) something;
                    Intrinsics.f(NavHost, "$this$NavHost");
                    m7.a_2.r(NavHost, "onboarding", null, new ComposableLambda(new RouteScreens(this.navController, 0), true, -2003735406), 254);
                    m7.a_2.r(NavHost, "child_intro", null, new ComposableLambda(new RouteScreens(this.navController, 2), true, 8193865), 254);
                    // Parent routes without placeholders go through ParentScreens.L. Child routes
                    // without placeholders go through m7.a_2.r with a null argument list.
                    ParentScreens.L(NavHost, "parent_login", new ComposableLambda(new RouteContent(this.navController, 9), true, -1366854654));
                    ParentScreens.L(NavHost, "parent_home", new ComposableLambda(new RouteContent(this.navController, 10), true, -2129726791));
                    ParentScreens.L(NavHost, "parent_account_delete", new ComposableLambda(new RouteContent(this.navController, 11), true, 1280504698));
                    ParentScreens.L(NavHost, "parent_tariffs", new ComposableLambda(new RouteContent(this.navController, 12), true, 395768891));
                    ParentScreens.L(NavHost, "parent_paywall", new ComposableLambda(new RouteContent(this.navController, 13), true, -488966916));
                    ParentScreens.L(NavHost, "parent_report", new ComposableLambda(new RouteContent(this.navController, 14), true, -1373702723));
                    ParentScreens.L(NavHost, "parent_legal", new ComposableLambda(new RouteContent(this.navController, 15), true, 2036528766));
                    ParentScreens.L(NavHost, "parent_about", new ComposableLambda(new RouteContent(this.navController, 0), true, 1151792959));
                    ParentScreens.L(NavHost, "parent_child_new", new ComposableLambda(new RouteContent(this.navController, 1), true, 267057152));
                    // Routes with placeholders pass one NamedNavArgument per placeholder, built by
                    // NamedNavArgumentKt.e. The names must equal the placeholders, and branch 3
                    // fills them in this same order.
                    ParentScreens.K(NavHost, "parent_child_edit/{childId}/{name}/{classes}/{archived}", j6.m_2.L(new NamedNavArgument[]{NamedNavArgumentKt.e("childId", NavOptionsLambda.navArgumentOptions), NamedNavArgumentKt.e("name", NavOptionsLambda.navArgumentStringOptions), NamedNavArgumentKt.e("classes", NavOptionsLambda.navArgumentIntOptions), NamedNavArgumentKt.e("archived", NavOptionsLambda.navArgumentBoolOptions)}), new ComposableLambda(new RouteContent(this.navController, 2), true, -617678655));
                    ParentScreens.K(NavHost, "parent_bind_code/{childId}/{name}", j6.m_2.L(new NamedNavArgument[]{NamedNavArgumentKt.e("childId", NavOptionsLambda.navArgumentLongOptions), NamedNavArgumentKt.e("name", NavOptionsLambda.navArgumentFloatOptions)}), new ComposableLambda(new RouteContent(this.navController, 3), true, -737730355));
                    ParentScreens.K(NavHost, "parent_payout/{childId}/{name}/{balance}", j6.m_2.L(new NamedNavArgument[]{NamedNavArgumentKt.e("childId", NavOptionsLambda.navArgumentLeftOptions), NamedNavArgumentKt.e("name", NavOptionsLambda.navArgumentRightOptions), NamedNavArgumentKt.e("balance", NavOptionsLambda.navArgumentZOptions)}), new ComposableLambda(new RouteContent(this.navController, 4), true, -1622466162));
                    ParentScreens.K(NavHost, "parent_passed/{childId}/{name}", j6.m_2.L(new NamedNavArgument[]{NamedNavArgumentKt.e("childId", NavOptionsLambda.parentChildOptions), NamedNavArgumentKt.e("name", NavOptionsLambda.parentArgOptions)}), new ComposableLambda(new RouteContent(this.navController, 5), true, 1787765327));
                    // The only parent route registered through m7.a_2.r with an argument list; its
                    // screen is the task editor in RouteScreens id 1.
                    m7.a_2.r(NavHost, "parent_child_study/{childId}/{name}", j6.m_2.L(new NamedNavArgument[]{NamedNavArgumentKt.e("childId", NavOptionsLambda.parentLoginOptions), NamedNavArgumentKt.e("name", NavOptionsLambda.parentLoginPopUpOptions)}), new ComposableLambda(new RouteScreens(this.navController, 1), true, -876541942), 252);
                    ParentScreens.K(NavHost, "parent_weak_topics/{childId}/{name}", j6.m_2.L(new NamedNavArgument[]{NamedNavArgumentKt.e("childId", NavOptionsLambda.childArgOptions), NamedNavArgumentKt.e("name", NavOptionsLambda.navArgumentDefaultOptions)}), new ComposableLambda(new RouteContent(this.navController, 6), true, 903029520));
                    ParentScreens.K(NavHost, "parent_charts/{childId}/{name}", j6.m_2.L(new NamedNavArgument[]{NamedNavArgumentKt.e("childId", RouteConfigurator.noArgRoute), NamedNavArgumentKt.e("name", RouteConfigurator.argRoute)}), new ComposableLambda(new RouteContent(this.navController, 7), true, 18293713));
                    ParentScreens.K(NavHost, "parent_load/{childId}/{name}", j6.m_2.L(new NamedNavArgument[]{NamedNavArgumentKt.e("childId", RouteConfigurator.argRoute2), NamedNavArgumentKt.e("name", RouteConfigurator.argRoute3)}), new ComposableLambda(new RouteContent(this.navController, 8), true, -866442094));
                    m7.a_2.r(NavHost, "profile_select", null, new ComposableLambda(new RouteScreens(this.navController, 3), true, -1761277749), 254);
                    m7.a_2.r(NavHost, "child_home", null, new ComposableLambda(new RouteScreens(this.navController, 4), true, 1648953740), 254);
                    // The subject_list, topic_list and test patterns share a leading {mode}
                    // segment, which the child branches 8 and 9 always fill with LEARN.
                    m7.a_2.r(NavHost, "subject_list/{mode}", j6.m_2.K(NamedNavArgumentKt.e("mode", RouteConfigurator.argRoute5)), new ComposableLambda(new RouteScreens(this.navController, 5), true, 764217933), 252);
                    m7.a_2.r(NavHost, "topic_list/{mode}/{subject}", j6.m_2.L(new NamedNavArgument[]{NamedNavArgumentKt.e("mode", RouteConfigurator.argRoute6), NamedNavArgumentKt.e("subject", RouteConfigurator.argRoute7)}), new ComposableLambda(new RouteScreens(this.navController, 6), true, -120517874), 252);
                    m7.a_2.r(NavHost, "test/{mode}/{topicKey}", j6.m_2.L(new NamedNavArgument[]{NamedNavArgumentKt.e("mode", RouteConfigurator.argRoute8), NamedNavArgumentKt.e("topicKey", RouteConfigurator.argRoute9)}), new ComposableLambda(new RouteScreens(this.navController, 7), true, -1005253681), 252);
                    m7.a_2.r(NavHost, "result/{topicAttemptId}/{mode}", j6.m_2.L(new NamedNavArgument[]{NamedNavArgumentKt.e("topicAttemptId", RouteConfigurator.argRoute10), NamedNavArgumentKt.e("mode", RouteConfigurator.argRoute11)}), new ComposableLambda(new RouteScreens(this.navController, 8), true, -1889989488), 252);
                    m7.a_2.r(NavHost, "rewards", null, new ComposableLambda(new RouteScreens(this.navController, 9), true, 1520242001), 254);
                    m7.a_2.r(NavHost, "settings", null, new ComposableLambda(new RouteScreens(this.navController, 10), true, 1113300541), 254);
                    return Unit.a;
                // Branch 12 and the default are identical: each returns true when the controller's
                // m map has no key equal to the destination's k, and false otherwise.
                case 12:
                    NavDestination it = (NavDestination) something;
                    Intrinsics.f(it, "destination");
                    return Boolean.valueOf(!this.navController.m.containsKey(it.k));
                default:
                    NavDestination it2 = (NavDestination) something;
                    Intrinsics.f(it2, "destination");
                    return Boolean.valueOf(!this.navController.m.containsKey(it2.k));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword here only marks the path as
            // ending, and the original Throwable, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder.encode) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the Throwable is thrown as
        // it is.
        throw (T) thrown;
    }
}
