// Stand-in: bringintoview.DefaultScrollIntoParent, a name for foundation's default BringIntoViewParent of a node; the stand-in has nothing to scroll.
package bringintoview;

public final class DefaultScrollIntoParent implements ScrollIntoParent {
    public DefaultScrollIntoParent(node.DelegatableNodeApi node) {
    }

    @Override
    public Object bringChildIntoView(node.NodeLayout childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }
}
