// Stand-in: geometry.RectLambda, an R8 lambda (Function0) of bringIntoView; kind 27 = the rect to reveal, as given.
package geometry;

public final class RectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final bounds.Bounds rect;

    public RectLambda(bounds.Bounds rect, int kind, node.NodeLayout coordinates) {
        super(0);
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
