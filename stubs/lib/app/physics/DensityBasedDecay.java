// Stand-in: app.physics.DensityBasedDecay, Compose's splineBasedDecay(density) (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.physics;

public class DensityBasedDecay {
    public final app.units.ScreenDensity density;

    public DensityBasedDecay(app.units.ScreenDensity density) { this.density = density; }
}
