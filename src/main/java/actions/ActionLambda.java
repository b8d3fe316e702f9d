package actions;

/**
 * The code-entry screen's click actions under the name the card content builds them by (x3.n_2).
 */
public final class ActionLambda extends x3.n_2 {
    public ActionLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
