// Stand-in: material.FieldColors, a name for androidx.compose.material3.TextFieldColors.
package material;

public class FieldColors extends h0.p2_2 {
    public FieldColors(long... values) {
        super(values);
    }
}
