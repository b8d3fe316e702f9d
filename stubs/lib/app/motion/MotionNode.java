// Stand-in: app.motion.MotionNode, a foundation scrollable node that keeps its fling config (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.motion;

public class MotionNode extends app.ui.UiNode {
    public final MotionConfig config = new MotionConfig();
}
