package app.parent2;

// COMPOSABLE HOLDER 2
public abstract class ComposableHolder2 {

    public static final s0.a_2 COMPOSABLE_A;

    public static final s0.a_2 COMPOSABLE_B;

    public static final s0.a_2 COMPOSABLE_C;

    static {
        ContentLambda first = ContentLambda.firstField;
        // All three are created once at class initialization, each with its own fixed number;
        // COMPOSABLE_C wraps InfoCardContent.planItems rather than a ContentLambda.
        s0.a_2 lambdaA = new s0.a_2(first, false, 1365275783);
        COMPOSABLE_A = lambdaA;

        ContentLambda second = ContentLambda.secondField;
        s0.a_2 lambdaB = new s0.a_2(second, false, -1787343928);
        COMPOSABLE_B = lambdaB;

        InfoCardContent infoCard = InfoCardContent.planItems;
        s0.a_2 lambdaC = new s0.a_2(infoCard, false, 2018918431);
        COMPOSABLE_C = lambdaC;
    }
}
