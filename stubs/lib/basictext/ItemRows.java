// Stand-in: basictext.ItemRows, a name for foundation-text's selection row content (ItemsRowContent(state, content): the content as it is).
package basictext;

public final class ItemRows {
    private ItemRows() {
    }

    public static void ItemsRowContent(Object state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.invoke2(content, composer);
    }
}
