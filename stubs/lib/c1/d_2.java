// Stand-in: c1.d_2, androidx.compose.ui.geometry.Rect under its short name (a_3 left, b top, c right, d bottom).
package c1;

import androidx.compose.ui.geometry.Rect;

public class d_2 extends Rect {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
