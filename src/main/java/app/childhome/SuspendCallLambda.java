/*
 * Renders the result screen as a two-argument callback. It keeps the route actions, navigation
 * action, content block and ResultViewModel passed to the constructor, and each call hands them,
 * with the composer, to AppUtils.renderResultScreen. Whatever the kind, the same fields are stored
 * and the same call is made.
 */
package app.childhome;

import i6.n_2;
import k0.d_2;
import k0.p_2;
import app.navigation.NavigateAction;
import app.navigation.RouteActions;
import app.util.AppUtils;
import v6.e_2;
import w6.l_2;

public final class SuspendCallLambda extends l_2 implements e_2 {
    public final int kind;
    public final RouteActions context;
    public final NavigateAction scope;
    public final kotlin.jvm.internal.Lambda block;
    public final ResultViewModel dispatcher;

    /**
     * content must be both an e_2 and a Lambda. It is stored as Lambda and cast back to e_2 when
     * rendering, and any other type throws ClassCastException.
     */
    public SuspendCallLambda(RouteActions routeActions, NavigateAction navigateAction, e_2 content, ResultViewModel topicAttemptDao, int flags, int kind) {
        super(2);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.context = routeActions;
                this.scope = navigateAction;
                this.block = (kotlin.jvm.internal.Lambda) content;
                this.dispatcher = topicAttemptDao;
                break;
            default:
                this.context = routeActions;
                this.scope = navigateAction;
                this.block = (kotlin.jvm.internal.Lambda) content;
                this.dispatcher = topicAttemptDao;
                break;
        }
    }

    @Override // v6.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a p_2 and the second a Number; the int value of the
                // second is read but not used, and any other type throws ClassCastException.
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // d_2.V(1) is passed as the final argument on every call, whatever the kind.
                AppUtils.renderResultScreen(this.context, this.scope, (e_2) this.block, this.dispatcher, composer, d_2.V(1));
                return n_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                AppUtils.renderResultScreen(this.context, this.scope, (e_2) this.block, this.dispatcher, composer2, d_2.V(1));
                return n_2.a;
        }
    }
}
