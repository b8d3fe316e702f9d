// Stand-in: k0.y0_2, R8 name of androidx.compose.runtime.MutableState.
package k0;

public interface y0_2<T> extends androidx.compose.runtime.MutableState<T>, l2_2<T> {
}
