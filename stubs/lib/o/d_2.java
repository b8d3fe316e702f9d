// Stand-in: o.d_2, Compose animation's Animatable kept as a plain shape: c = animateTo$default (no animation: nothing moves).
package o;

public class d_2 {
    public static Object c(d_2 animatable, float target, Object spec, Object listener, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
