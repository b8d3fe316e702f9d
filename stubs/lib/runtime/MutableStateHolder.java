// Stand-in: runtime.MutableStateHolder, a name for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, StateHolder<T>, k0.y0_2<T> {
}
