/*
 * A one-argument callback that turns a string from the caller into a route containing the
 * ChildMode's enum name, chosen by index. Index 0 appends a subject code to "topic_list/<mode>/",
 * and index 1 appends a topic key to "test/<mode>/"; both send the route to NavController.m with
 * null and 6. Any other index builds the same topic_list route as index 0 but passes it to
 * navController.k with RouteConfigurator.topicListMode.
 */
package app.navigation;

import app.child.ChildMode;

import i6.Unit;

import w6.Intrinsics;
import w6.Lambda;

import v6.Function1;

import x3.NavController;

public final class TopicRouteAction extends Lambda implements Function1 {
    public final int index;
    public final NavController navController;
    public final ChildMode childMode;

    public TopicRouteAction(NavController navController, ChildMode childMode, int index) {
        super(1);
        this.index = index;
        this.navController = navController;
        this.childMode = childMode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String subjectCode = (String) obj;
                Intrinsics.f(subjectCode, "subjectCode");
                StringBuilder sb = new StringBuilder("topic_list/");
                // The route uses name(), the constant's declared name, so a constant named LEARN
                // with subject code "math" gives "topic_list/LEARN/math"; renaming a constant
                // changes the route text.
                String modeName = this.childMode.name();
                Intrinsics.f(modeName, "mode");
                sb.append(modeName);
                sb.append("/");
                sb.append(subjectCode);
                NavController.m(this.navController, sb.toString(), null, 6);
                return Unit.a;
            case 1:
                String topicKey = (String) obj;
                Intrinsics.f(topicKey, "topicKey");
                StringBuilder sb2 = new StringBuilder("test/");
                String modeName2 = this.childMode.name();
                Intrinsics.f(modeName2, "mode");
                sb2.append(modeName2);
                sb2.append("/");
                sb2.append(topicKey);
                NavController.m(this.navController, sb2.toString(), null, 6);
                return Unit.a;
            default:
                String subjectCode2 = (String) obj;
                Intrinsics.f(subjectCode2, "subjectCode");
                StringBuilder sb3 = new StringBuilder("topic_list/");
                String modeName3 = this.childMode.name();
                Intrinsics.f(modeName3, "mode");
                sb3.append(modeName3);
                sb3.append("/");
                sb3.append(subjectCode2);
                // topicListMode (index 11) passes "subject_list/{mode}" and subjectListMode to
                // NavOptionsBuilder.b; subjectListMode (index 10) sets PopUpToBuilder.a to false.
                this.navController.k(sb3.toString(), RouteConfigurator.topicListMode);
                return Unit.a;
        }
    }
}
