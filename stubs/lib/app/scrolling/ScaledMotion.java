// Stand-in: app.scrolling.ScaledMotion, an animation spec with a scale (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.scrolling;

public class ScaledMotion {
    public final app.motion.MotionSpec spec;
    public final float scale;

    public ScaledMotion(app.motion.MotionSpec spec, float scale) {
        this.spec = spec;
        this.scale = scale;
    }
}
