/*
 * Builds one s0.a_2 around ContentLambda.fourthField with a fixed number, once when the class
 * initializes.
 */
package app.parent2;

// COMPOSABLE HOLDER
public abstract class ComposableHolder {

    public static final s0.a_2 COMPOSABLE_LAMBDA;

    static {
        ContentLambda content = ContentLambda.fourthField;
        s0.a_2 lambda = new s0.a_2(content, false, -1593600894);
        COMPOSABLE_LAMBDA = lambda;
    }
}
