// Stand-in: bringintoview.ParentKeys, the traverse key of BringIntoViewParent nodes.
package bringintoview;

public final class ParentKeys {
    private ParentKeys() {
    }

    public static final Object KEY = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
