package app.parent2;

public abstract class TransitionSpecs {
    public static final s0.a_2 enterSpec;
    public static final s0.a_2 exitSpec;

    static {
        // Both specs are built once at class load and reuse the shared ContentLambdas instances.
        final ContentLambdas enter = ContentLambdas.enter;
        enterSpec = new s0.a_2(enter, false, 760902027);
        final ContentLambdas exit = ContentLambdas.exit;
        exitSpec = new s0.a_2(exit, false, -710155679);
    }
}
