// Stand-in: app.vectors.VectorList, Compose UI's MutableVectorWithMutationTracking (a Compose UI internal name kept as a plain shape: the stand-in never runs it): vector the items.
package app.vectors;

public class VectorList {
    public final NodeStack<Object> vector = new NodeStack<>();
}
