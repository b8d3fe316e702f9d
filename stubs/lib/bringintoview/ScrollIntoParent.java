// Stand-in: bringintoview.ScrollIntoParent, a name for foundation's BringIntoViewParent.
package bringintoview;

public interface ScrollIntoParent {
    Object bringChildIntoView(node.NodeLayout childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation frame);
}
