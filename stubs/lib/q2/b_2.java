// Stand-in: q2.b_2, androidx.compose.ui.unit.Density under its short name (k0: toDp of px).
package q2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float k0(int px) { return px / getDensity(); }
    default float k0(float px) { return px / getDensity(); }
}
