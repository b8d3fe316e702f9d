// Stand-in: app.pointer.SelectionSession, a pointer input scope of the selection gestures, kept as a plain shape.
package app.pointer;

public class SelectionSession {
}
