// Stand-in: app.animation.AnimatedScopeImpl, AnimatedVisibilityScopeImpl as read from Kotlin (its transition); a plain shape.
package app.animation;

public class AnimatedScopeImpl implements androidx.compose.animation.AnimatedVisibilityScope {
    public Object transition;

    public AnimatedScopeImpl() {}
}
