// Stand-in: t1.o0_2, R8 name of androidx.compose.ui.layout.Placeable (f width, g_2 height, j offset, X placeAt).
package t1;

public abstract class o0_2 extends Placeable {}
