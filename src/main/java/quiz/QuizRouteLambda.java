package quiz;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x3.NavController;

/**
 * The child profile screen's "what the child studies" link (kind 4): opens
 * parent_child_study/{childId}/{name} for the child it is given, the name form-encoded and a blank
 * name sent as "-", as RouteNavigation builds the same route. A null id (no child yet) does nothing.
 */
public final class QuizRouteLambda extends Lambda implements Function1 {
    public final NavController navController;
    public final int kind;
    public final String name;

    public QuizRouteLambda(NavController navController, int kind, String name) {
        super(1);
        this.navController = navController;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object invoke(Object childId) {
        if (childId != null) {
            try {
                String encoded = URLEncoder.encode(name.isBlank() ? "-" : name, "UTF-8");
                NavController.m(navController, "parent_child_study/" + childId + "/" + encoded, null, 6);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
