// Stand-in: v1.h_2, R8 name of the node setter type ComposeUiNode.(V) -> Unit.
package v1;

public interface h_2<N, V> extends kotlin.jvm.functions.Function2<N, V, kotlin.Unit> {
}
