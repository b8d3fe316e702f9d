// Stand-in: v1.n_2, R8 name of the node factory type () -> ComposeUiNode.
package v1;

public interface n_2<T> extends kotlin.jvm.functions.Function0<T> {
}
