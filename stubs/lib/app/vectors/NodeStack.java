// Stand-in: app.vectors.NodeStack, androidx.compose.runtime.collection.MutableVector (a Compose UI internal name kept as a plain shape: the stand-in never runs it): content is the items as an array.
package app.vectors;

public class NodeStack<T> extends app.compose.MutableVector<T> {
    public NodeStack() {}

    public NodeStack(T[] content) { super(content); }

    public Object[] getContent() { return toArray(); }
}
