package a1;

/**
 * The name a1.b_2 that several screens give app.state.CallbackLambda: the same callbacks, chosen
 * by kind (1 select a tab, 4 after pairing go to child_home or child_intro, 5 intro done, 13 open
 * the shop page).
 */
public final class b_2 extends app.state.CallbackLambda {
    public b_2(Object receiver, int kind, Object argument) {
        super(receiver, kind, argument);
    }
}
