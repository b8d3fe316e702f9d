// Stand-in: app.animation.AnimationHolder, a remembered animation holder of an animated content scope; a plain shape.
package app.animation;

public class AnimationHolder {
    public AnimationHolder() {}
}
