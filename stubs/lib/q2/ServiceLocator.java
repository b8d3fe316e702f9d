// Stand-in: q2.ServiceLocator, androidx.compose.ui.unit.DensityImpl (density, fontScale) under every Density alias name.
package q2;

public class ServiceLocator implements b_2, app.unit.Density, app.unit.ServiceLocator {
    public final float density;
    public final float fontScale;

    public ServiceLocator(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
}
