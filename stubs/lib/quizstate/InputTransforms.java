// Stand-in: quizstate.InputTransforms, a name for ui-text's VisualTransformation (NONE = VisualTransformation.None); the stand-in's fields show the text as it is.
package quizstate;

public final class InputTransforms {
    private InputTransforms() {
    }

    public static final Object NONE = new Object();
}
