// Stand-in: androidx.compose.foundation.gestures.ScrollableContainerNode, the node that marks a scrollable
// container; s: whether it is enabled.
package androidx.compose.foundation.gestures;
public class ScrollableContainerNode {
    public boolean s;
    public ScrollableContainerNode() {}
}
