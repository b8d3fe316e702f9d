// Stand-in: h0.y2_2, R8 name of androidx.compose.material3.Typography (its 15 text styles, kept as given).
package h0;

public class y2_2 extends androidx.compose.material3.Typography {
    public y2_2(Object... styles) {
        super(styles);
    }
}
