package app.parent2;

/** The account-delete card's composable singletons: the password field's label (ContentLambda 3, "Пароль"). */
public abstract class AccountDeleteComposables {
    public static final s0.a_2 passwordLabel = new s0.a_2(ContentLambda.thirdField, false, 1787415126);
}
