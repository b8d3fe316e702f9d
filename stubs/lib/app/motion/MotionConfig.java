// Stand-in: app.motion.MotionConfig, foundation's DefaultFlingBehavior holder (a Compose UI internal name kept as a plain shape: the stand-in never runs it): decaySpec.
package app.motion;

public class MotionConfig {
    public app.animation.DecaySpec decaySpec;
}
