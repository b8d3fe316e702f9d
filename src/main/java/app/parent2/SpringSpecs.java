package app.parent2;

public abstract class SpringSpecs {
    public static final s0.a_2 defaultSpec;

    static {
        // Built once at class load around the shared ContentLambdas.spring instance.
        final ContentLambdas spring = ContentLambdas.spring;
        defaultSpec = new s0.a_2(spring, false, -1508698467);
    }
}
