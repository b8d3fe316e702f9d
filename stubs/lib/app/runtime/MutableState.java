// Stand-in: app.runtime.MutableState, a name for androidx.compose.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
