// Stand-in: w0.n_2, R8 name of androidx.compose.ui.Modifier.Companion; a = the instance.
package w0;

public interface n_2 extends q_2 {
    n_2 a = (n_2) androidx.compose.ui.Modifier.Companion;
}
