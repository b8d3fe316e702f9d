// Stand-in: node.NodeSetter, a name for the node setter type ComposeUiNode.(V) -> Unit.
package node;

public interface NodeSetter<N, V> extends kotlin.jvm.functions.Function2<N, V, kotlin.Unit> {
}
