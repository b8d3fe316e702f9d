// Stand-in: app.motion.MotionSpec, an animation spec (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.motion;

public class MotionSpec {
}
