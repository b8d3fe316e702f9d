// Stand-in: app.geometry.Offsets, androidx.compose.ui.geometry.Offset statics (getX/getY of a packed offset).
package app.geometry;

import androidx.compose.ui.geometry.GeometryBits;

public final class Offsets {
    private Offsets() {}
    public static float getX(long offset) { return GeometryBits.first(offset); }
    public static float getY(long offset) { return GeometryBits.second(offset); }
}
