// Stand-in: k0.l2_2, R8 name of androidx.compose.runtime.State.
package k0;

public interface l2_2<T> extends androidx.compose.runtime.State<T> {
}
