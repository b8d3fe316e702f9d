// Stand-in: runtime.MutableValueState, a name for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableValueState<T> extends MutableStateHolder<T> {
}
