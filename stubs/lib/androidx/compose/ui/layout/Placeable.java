// Stand-in: androidx.compose.ui.layout.Placeable: a measured child; its public fields keep the R8 names the code reads (f width, g_2 height, j apparentToRealOffset).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    /** width */
    public int f;
    /** height */
    public int g_2;
    /** apparentToRealOffset (packed IntOffset) */
    public long j;

    /** placeAt(position, zIndex, layerBlock): nothing is placed. */
    public void X(long position, float zIndex, Function1 layerBlock) {}
}
