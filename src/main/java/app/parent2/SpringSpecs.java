package app.parent2;

public abstract class SpringSpecs {
    public static final s0.a_2 defaultSpec;

    static {
        // Built once at class load around the shared ContentLambda instance (the activation code
        // field's label, "Код активации"; nothing reads defaultSpec).
        final ContentLambda spring = ContentLambda.fifthField;
        defaultSpec = new s0.a_2(spring, false, -1508698467);
    }
}
