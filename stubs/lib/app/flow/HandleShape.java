// Stand-in: app.flow.HandleShape, the selection handle's shape (DEFAULT only).
package app.flow;

public enum HandleShape {
    DEFAULT
}
