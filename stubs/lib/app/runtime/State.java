// Stand-in: app.runtime.State, a name for androidx.compose.runtime.State.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
