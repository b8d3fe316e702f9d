// Stand-in: app.animation.TransitionHolder, an animated content's scope holding each shown state's transition (stateMap: key to transition).
package app.animation;

public class TransitionHolder {
    public final java.util.Map<Object, Object> stateMap = new java.util.LinkedHashMap<>();

    public TransitionHolder() {}
}
