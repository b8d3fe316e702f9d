// Stand-in: w0.i_2, R8 name of androidx.compose.ui.BiasAlignment (new i_2(horizontalBias, verticalBias)).
package w0;

public class i_2 extends androidx.compose.ui.BiasAlignment {
    public i_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
