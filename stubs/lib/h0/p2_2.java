// Stand-in: h0.p2_2, R8 name of androidx.compose.material3.TextFieldColors.
package h0;

public class p2_2 extends androidx.compose.material3.TextFieldColors {
    public p2_2(long... values) {
        super(values);
    }
}
