// Stand-in: app.graphics.u0_2, androidx.compose.ui.graphics.SolidColor under its short name.
package app.graphics;

public class u0_2 extends androidx.compose.ui.graphics.Brush.SolidColor {
    public u0_2(long color) { super(color); }
}
