// Stand-in: app.node.NodeConstructor, a name for the node factory type () -> ComposeUiNode.
package app.node;

public interface NodeConstructor<T> extends kotlin.jvm.functions.Function0<T> {
}
