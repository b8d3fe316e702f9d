// Stand-in: w0.q_2, R8 name of androidx.compose.ui.Modifier (j = then).
package w0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 j(androidx.compose.ui.Modifier other) {
        return (q_2) then(other);
    }
}
