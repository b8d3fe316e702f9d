// Stand-in: app.focus.AnimatedVisibilityLambda, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.focus;

public class AnimatedVisibilityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public AnimatedVisibilityLambda() {}

    /** An animated content item's DisposableEffect body (holder, key, transition holder, kind): on dispose it drops key's transition. */
    private Object key;
    private app.animation.TransitionHolder transitions;

    public AnimatedVisibilityLambda(Object holder, Object key, app.animation.TransitionHolder transitions, int kind) {
        this.key = key;
        this.transitions = transitions;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (transitions != null) transitions.stateMap.remove(key);
        };
    }
}
