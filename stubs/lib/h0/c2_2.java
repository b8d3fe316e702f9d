// Stand-in: h0.c2_2, R8 name of androidx.compose.material3.Shapes (kept as given).
package h0;

public class c2_2 extends androidx.compose.material3.Shapes {
    public c2_2(Object... shapes) {
        super(shapes);
    }
}
