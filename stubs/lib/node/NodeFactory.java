// Stand-in: node.NodeFactory, a name for the node factory type () -> ComposeUiNode.
package node;

public interface NodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
