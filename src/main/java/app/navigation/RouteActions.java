/*
 * Builds a navigation route from two arguments and sends the held controller there; actionId,
 * fixed at construction, picks the route. Case 0 form-encodes a name into a parent_bind_code route
 * and navigates with NavOptionsLambda.parentLegalOptions. Cases 1 and 2 build result and test
 * routes through the static c0_2.m helper. Every other id builds a topic_list route with
 * RouteConfigurator.topicListMode, and anything thrown reaches the caller unwrapped.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.m0_2;

import e7.e_2;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x3.c0_2;

public final class RouteActions extends Lambda implements v6.e_2 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own routes, and any other value builds a
     * topic_list route.
     */
    public final int actionId;
    public final c0_2 navController;

    /**
     * super(2) sets the arity of two that invoke expects, and the controller is cast to c0_2 so
     * its navigation methods can be called.
     */
    public RouteActions(x3.NavController navController, int i) {
        super(2);
        this.actionId = i;
        this.navController = (c0_2) navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            int i = this.actionId;
            c0_2 navController = this.navController;
            switch (i) {
                case 0: {
                    long childId = ((Number) first).longValue();
                    String name = (String) second;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // When e_2.q0 returns true for the name, "-" is used in its place, so that
                    // route segment becomes a fixed placeholder.
                    if (e_2.q0(name)) {
                        name = "-";
                    }
                    String encodedName = URLEncoder.encode(name, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encodedName, "encode(...)");
                    // Form-encoding keeps the name from adding path segments, because a slash
                    // becomes %2F. For example, childId 12 with name "Ann B" gives
                    // parent_bind_code/12/Ann+B.
                    String route = m0_2.p(new StringBuilder("parent_bind_code/").append(childId), "/", encodedName);
                    NavOptionsLambda navOptionsLambda = NavOptionsLambda.parentLegalOptions;
                    navController.k(route, navOptionsLambda);
                    return Unit.INSTANCE;
                }
                case 1: {
                    long childId = ((Number) first).longValue();
                    String modeName = (String) second;
                    Intrinsics.checkNotNullParameter(modeName, "modeName");
                    // Unlike case 0, modeName goes into the route as given, without encoding.
                    String route = "result/" + childId + "/" + modeName;
                    c0_2.m(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String m = (String) first;
                    String topicKey = (String) second;
                    Intrinsics.checkNotNullParameter(m, "m");
                    Intrinsics.checkNotNullParameter(topicKey, "topicKey");
                    String route = "test/" + m + "/" + topicKey;
                    c0_2.m(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
                default: {
                    String m = (String) first;
                    String subjectCode = (String) second;
                    Intrinsics.checkNotNullParameter(m, "m");
                    Intrinsics.checkNotNullParameter(subjectCode, "subjectCode");
                    String route = "topic_list/" + m + "/" + subjectCode;
                    RouteConfigurator routeConfigurator = RouteConfigurator.topicListMode;
                    navController.k(route, routeConfigurator);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // URLEncoder.encode declares a checked exception; sneakyThrow lets it, and any other
            // failure, pass to the caller without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
