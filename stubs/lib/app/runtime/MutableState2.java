// Stand-in: app.runtime.MutableState2, a name for androidx.compose.runtime.MutableState.
package app.runtime;

public interface MutableState2<T> extends MutableState<T> {
}
