// Stand-in: app.state.StateHandle, a selection gesture's state, kept as a plain shape.
package app.state;

public class StateHandle {
}
