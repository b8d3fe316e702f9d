// Stand-in: app.animation.DecaySpec, Compose's DecayAnimationSpec over a float decay (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.animation;

public class DecaySpec {
    public final Object decay;

    public DecaySpec(Object decay) { this.decay = decay; }
}
