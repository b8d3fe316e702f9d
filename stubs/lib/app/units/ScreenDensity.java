// Stand-in: app.units.ScreenDensity, Compose UI's Density (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.units;

public class ScreenDensity {
    public float density = 1f;
}
