package app.parent2;

public abstract class TransitionSpecs {
    public static final s0.a_2 enterSpec;
    public static final s0.a_2 exitSpec;

    static {
        // Both specs are built once at class load and reuse the shared ContentLambda instances
        // (the feedback form's labels: the subject, and the text field's "Опишите своими словами").
        final ContentLambda enter = ContentLambda.firstField;
        enterSpec = new s0.a_2(enter, false, 760902027);
        final ContentLambda exit = ContentLambda.secondField;
        exitSpec = new s0.a_2(exit, false, -710155679);
    }
}
