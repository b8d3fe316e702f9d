// Stand-in: app.focus.AnimatedVisibilityLambda, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.focus;

public class AnimatedVisibilityLambda {
    public AnimatedVisibilityLambda() {}
}
