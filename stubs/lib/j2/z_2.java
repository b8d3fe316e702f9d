// Stand-in: j2.z_2, androidx.compose.ui.text.font.ResourceFont under its short name (b: its weight).
package j2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public class z_2 extends Font {
    public final s_2 b;

    public z_2(int resId, FontWeight weight, int style) {
        super(resId, weight, style);
        this.b = this.weight instanceof s_2 ? (s_2) this.weight : new s_2(this.weight.weight);
    }

    public z_2(int resId, FontWeight weight) { this(resId, weight, 0); }
}
