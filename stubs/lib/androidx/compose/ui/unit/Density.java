// Stand-in: androidx.compose.ui.unit.Density: density and fontScale, with the px/dp conversions.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();
    /**
     * Defaults to 1 here; Compose's Density leaves fontScale abstract.
     */
    default float getFontScale() { return 1f; }
    default float toPx(float dp) { return dp * getDensity(); }
    default float toDp(float px) { return px / getDensity(); }
    default int roundToPx(float dp) { return Math.round(toPx(dp)); }

    static Density of(float density, float fontScale) { return new q2.ServiceLocator(density, fontScale); }
}
